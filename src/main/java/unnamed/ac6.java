/*
 * Declares a Binder interface, extending android.os.IInterface. Many of its calls take a jt1
 * wrapper together with zzl or zzq objects from com.google.android.gms.ads.internal.client, string
 * values, and dc6 or ch6 callbacks. The zze, zzf and zzg methods return Bundles.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.List;

public interface ac6 extends IInterface {

	void A1(zzl request, String value);

	boolean B();

	void D(jt1 wrapper);

	void G0(jt1 wrapper);

	void I1(jt1 wrapper, oa6 config, List items);

	void J1(jt1 wrapper);

	void L(jt1 wrapper, ch6 handler, List items);

	void Q0(jt1 wrapper, zzl request, String value, dc6 callback);

	/**
	 * S0 takes the same arguments as Q0, plus a second string placed before the callback.
	 */
	void S0(jt1 wrapper, zzl request, String value, String extraValue, dc6 callback);

	fe6 b();

	void c1(jt1 wrapper, zzl request, String value, String extraValue, dc6 callback, e66 options, List items);

	void f2(jt1 wrapper, zzq size, zzl request, String value, dc6 callback);

	void j();

	void k0(jt1 wrapper, zzq size, zzl request, String value, String extraValue, dc6 callback);

	void m0(jt1 wrapper, zzl request, String value, dc6 callback);

	void n1(boolean enabled);

	void o();

	void p2(zzl request, String value, String extraValue);

	void r1(jt1 wrapper, zzl request, String value, dc6 callback);

	void s();

	void t0(jt1 wrapper, zzl request, String value, ch6 handler, String extraValue);

	void v0(jt1 wrapper);

	/**
	 * x0 matches k0 in parameter types and order; both are the S0 argument list with a zzq size
	 * inserted after the wrapper.
	 */
	void x0(jt1 wrapper, zzq size, zzl request, String value, String extraValue, dc6 callback);

	void x1(jt1 wrapper, zzl request, String value, dc6 callback);

	void y();

	Bundle zze();

	Bundle zzf();

	Bundle zzg();

	zzdq zzh();

	j76 zzi();

	fc6 zzj();

	ic6 zzk();

	fe6 zzl();

	jt1 zzn();

	void zzo();
}
