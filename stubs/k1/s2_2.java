package k1;

import java.util.ArrayList;

/** Stand-in for the ad SDK's initialisation-complete relay: tells each waiting listener once. */
public class s2_2 {
    public final t2_2 manager;

    public s2_2(t2_2 manager) {
        this.manager = manager;
    }

    public void a() {
        ArrayList<i1.b_2> waiting;
        synchronized (manager.a) {
            waiting = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (i1.b_2 listener : waiting) {
            listener.a();
        }
    }
}
