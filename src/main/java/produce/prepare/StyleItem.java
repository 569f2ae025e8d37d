/*
 * Emits the style entry of the prepare list. It passes a cached LazyStyleListContent, the spacings
 * 71 and 40 and the style title resource to showProgressBar.
 */
package produce.prepare;

import common.ItemWrapper;
import app.produce.model.ProduceStyle;
import produce.prepare2.ProducePrepareIntent;
import java.util.List;

public final class StyleItem extends ma.j_2 implements la.q_2 {
	public final la.a_2<List<ItemWrapper<ProduceStyle>>> styles;
	public final la.l_2<ProducePrepareIntent, z9.i_2> onStyleClick;

	@Override
	public final Object d0(Object o, Object o2, Object o3) {
		v.f_2 $this$item = (v.f_2) o;
		i0.i_2 $composer = (i0.i_2) o2;
		int $changed = ((Number) o3).intValue();
		ma.i_2.f($this$item, "$this$item");
		// This is the same 0x51 test as in ImageItem: only a flag whose masked value is 16 can
		// lead to the skip through e().
		if (($changed & 0x51) == 16 && $composer.x()) {
			$composer.e();
		} else {
			float outerSpacing = 71;
			float innerSpacing = 40;
			$composer.f(511388516);
			la.a_2<List<ItemWrapper<ProduceStyle>>> styles = this.styles;
			boolean stylesChanged = $composer.D(styles);
			la.l_2<ProducePrepareIntent, z9.i_2> onStyleClick = this.onStyleClick;
			// The non-short-circuit | makes D run for onStyleClick even when styles already
			// reported a change. The content is rebuilt when either D reports true or h() returns
			// the sentinel i0.i_2.a_2.a.
			boolean invalid = stylesChanged | $composer.D(onStyleClick);
			Object content = $composer.h();
			if (invalid || content == i0.i_2.a_2.a) {
				content = new LazyStyleListContent(styles, onStyleClick);
				$composer.v(content);
			}
			$composer.z();
			ProducePrepareScreenKt.showProgressBar(
					outerSpacing,
					com.baiyou.like2d.R.string.string_produce_prepare_title_style,
					innerSpacing,
					(la.l_2) content,
					$composer,
					390
			);
		}
		return z9.i_2.a;
	}

	public StyleItem(la.a_2<? extends List<ItemWrapper<ProduceStyle>>> styles,
			la.l_2<? super ProducePrepareIntent, z9.i_2> onStyleClick) {
		super(3);
		this.styles = (la.a_2<List<ItemWrapper<ProduceStyle>>>) (la.a_2) styles;
		this.onStyleClick = (la.l_2<ProducePrepareIntent, z9.i_2>) onStyleClick;
	}
}
