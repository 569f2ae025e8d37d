/*
 * Runtime Moshi JSON qualifier for fields, letting a field select a qualified adapter instead of
 * the default one for its type.
 */
package nbe.someone.code.data.network.moshi.anno;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface StringToInt {
}
