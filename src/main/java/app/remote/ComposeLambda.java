/*
 * Renders one composable chosen by kind and hands it the stored callback cast to a no-argument
 * function. The choices are a close button, a VisibilityOff icon drawn only while the callback
 * returns false, action items, an action button, n1 composables or a message screen. Kinds 0 and 3
 * always draw; the rest skip when the changed flags and the composer allow it.
 */
package app.remote;

import o1.s0;

import app.tv.ui.UiHelpers;

public final class ComposeLambda implements va.e_2 {
	public final int kind;
	public final va.Function0 condition;

	public ComposeLambda(int kind, va.Function0 condition) {
		this.kind = kind;
		this.condition = condition;
	}

	/**
	 * o is the composer and o2 the Integer changed flags; every kind returns the shared unit
	 * value.
	 */
	@Override
	public final Object i(Object o, Object o2) {
		int kindValue = kind;
		h1.l modifier = h1.l.a;
		va.a_2 condition = (va.a_2) this.condition;
		Object unit = ha.y_2.a;
		switch (kindValue) {
			case 0: {
				v0.o_2 composer = (v0.o_2) o;
				((Integer) o2).getClass();
				CloseButtonKt.closeButton(condition, composer, v0.d_2.b0(1));
				return unit;
			}
			case 1: {
				v0.o_2 composer = (v0.o_2) o;
				// When the low two flag bits equal 2 and composer.C() is true, P() skips the body.
				// For example, flags 6 give 2 and skip, while flags 0 draw.
				if ((((Integer) o2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					// Both branches open a group with V and share the p(false) that closes it, so
					// the group count stays balanced whichever branch runs.
					if (!(Boolean) condition.a()) {
						composer.V(-4601116);
						// Build the VisibilityOff icon once and cache it.
						u1.e_2 icon = UiHelpers.cachedIconE;
						// Null means the vector is not built yet; once it is stored, later
						// recompositions reuse it.
						if (icon == null) {
							u1.d_2 builder = new u1.d_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
									96);
							int defaultTint = u1.f0_2.a;
							s0 brush = new s0(o1.v_2.b);
							cc.s_2 path = new cc.s_2(7);
							path.w(12.0F, 7.0F);
							path.n(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
							path.n(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
							path.v(2.92F, 2.92F);
							path.n(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
							path.n(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
							path.n(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
							path.v(2.16F, 2.16F);
							path.m(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
							path.l();
							// Each subpath starts with w and is ended by l(); the whole list is
							// then attached with a solid brush.
							path.w(2.0F, 4.27F);
							path.v(2.28F, 2.28F);
							path.v(0.46F, 0.46F);
							path.m(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
							path.n(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
							path.n(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
							path.v(0.42F, 0.42F);
							path.u(19.73F, 22.0F);
							path.u(21.0F, 20.73F);
							path.u(3.27F, 3.0F);
							path.u(2.0F, 4.27F);
							path.l();
							path.w(7.53F, 9.8F);
							path.v(1.55F, 1.55F);
							path.n(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
							path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
							path.n(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
							path.v(1.55F, 1.55F);
							path.n(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
							path.n(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
							path.n(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
							path.l();
							path.w(11.84F, 9.02F);
							path.v(3.15F, 3.15F);
							path.v(0.02F, -0.16F);
							path.n(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
							path.v(-0.17F, 0.01F);
							path.l();
							u1.d_2.a(builder, path.f, brush);
							icon = builder.b();
							UiHelpers.cachedIconE = icon;
						}
						l7.b0_2.b(icon, null, null, 0L, composer, 48, 12);
					} else {
						composer.V(-9187845);
					}
					composer.p(false);
				}
				return unit;
			}
			case 2: {
				v0.o_2 composer = (v0.o_2) o;
				if ((((Integer) o2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					UiHelpers.actionItem(null, condition, composer, 0);
				}
				return unit;
			}
			case 3: {
				v0.o_2 composer = (v0.o_2) o;
				((Integer) o2).getClass();
				UiHelpers.actionItem(modifier, condition, composer, v0.d_2.b0(1));
				return unit;
			}
			case 4: {
				v0.o_2 composer = (v0.o_2) o;
				if ((((Integer) o2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					// Passes the field itself rather than the cast local, along with an escaped
					// label string and n1.f_2.s().
					app.browser.ThemeBackgrounds.ActionButton(48, 9, null, "\u6e05\u7a7a", n1.f_2.s(), composer, this.condition, false);
				}
				return unit;
			}
			case 5: {
				v0.o_2 composer = (v0.o_2) o;
				if ((((Integer) o2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					// Wraps the base modifier with d_2.g and 60 before handing it over; kind 6
					// passes null and default flags instead.
					n1.d_2.g(androidx.compose.foundation.layout.d_2.g(modifier, 60), condition, composer, 6, 0);
				}
				return unit;
			}
			case 6: {
				v0.o_2 composer = (v0.o_2) o;
				if ((((Integer) o2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					n1.d_2.g(null, condition, composer, 0, 1);
				}
				return unit;
			}
			default: {
				v0.o_2 composer = (v0.o_2) o;
				if ((((Integer) o2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					app.splash.SplashScreenKt.MessageScreen(48, app.splash.SplashScreenKt.SPLASH_CONTENT, composer, condition);
				}
				return unit;
			}
		}
	}

	/**
	 * The middle int is not stored; the result matches the two-argument constructor with the same
	 * kind and callback.
	 */
	public ComposeLambda(va.a_2 condition, int ignored, int kind) {
		this.kind = kind;
		this.condition = condition;
	}
}
