package unnamed;

public final class RemoveTask implements Runnable {
    public final Holder owner;
    public final String target;

    public RemoveTask(Holder holder, String str) {
        this.owner = holder;
        this.target = str;
    }

    @Override
    public final void run() {
        Session session = this.owner;
        String str = this.target;
        // Persists only when something was really removed.
        if (session.host.getRegistry().remove(str)) {
            session.host.getRegistry().persist();
        }
    }
}
