/*
 * Implements SuggestionState by forwarding each of its methods to the FlagSet.A object held in
 * defaults, while also holding a ProductFlow that callers can replace through setDelegate. The
 * interface answers come from defaults alone.
 */
package unnamed;

public final class DelegatingFlags implements SuggestionState {
    public ProductFlow delegate;
    /**
     * Assigned once in the constructor, so every instance forwards to whatever FlagSet.A held when
     * it was built.
     */
    public final FlagSet defaults;

    public DelegatingFlags(ProductFlow delegate) {
        this.delegate = delegate;
        this.defaults = FlagSet.A;
    }

    /**
     * Each override below passes straight through to the same-named method of defaults and returns
     * its value unchanged, arrays from b and c included.
     */
    @Override
    public boolean a() {
        return this.defaults.a();
    }

    @Override
    public int[] b() {
        return this.defaults.b();
    }

    @Override
    public int[] c() {
        return this.defaults.c();
    }

    @Override
    public boolean d() {
        return this.defaults.d();
    }

    @Override
    public pv2 e() {
        return this.defaults.e();
    }

    @Override
    public boolean f() {
        return this.defaults.f();
    }

    @Override
    public int g() {
        return this.defaults.g();
    }

    @Override
    public boolean h() {
        return this.defaults.h();
    }

    @Override
    public boolean i() {
        return this.defaults.i();
    }

    @Override
    public boolean j() {
        return this.defaults.j();
    }

    @Override
    public int k() {
        return this.defaults.k();
    }

    @Override
    public boolean l() {
        return this.defaults.l();
    }

    @Override
    public boolean m() {
        return this.defaults.m();
    }

    @Override
    public int n() {
        return this.defaults.n();
    }

    @Override
    public int o() {
        return this.defaults.o();
    }

    /**
     * The field is public and non-final, so it can also be written directly, not only through this
     * setter.
     */
    public final void setDelegate(ProductFlow productFlow) {
        this.delegate = productFlow;
    }

    /**
     * Default-argument form: when bit 1 of i is set, the productFlow argument is ignored and
     * delegate starts as null. For example, i=1 gives null and i=0 keeps productFlow. The marker
     * argument is not read.
     */
    public DelegatingFlags(ProductFlow productFlow, int i, kp0 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : productFlow);
    }
}
