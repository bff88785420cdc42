package tekst

import com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity
import com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity

/** A text rule with its steps, the options of each step and its transformations. */
data class PraviloBundle(
    val pravilo: TekstPraviloLocalEntity,
    val koraci: List<TekstPraviloKorakLocalEntity>,
    val opcijeByKorakId: Map<Long, List<TekstPraviloOpcijaLocalEntity>>,
    val transformacije: List<TekstPraviloTransformacijaLocalEntity>
)
