package util;

/** text.StringUtils under the name two colour classes write in full. */
public class StringUtils extends text.StringUtils {
}
