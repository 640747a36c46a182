package gen;

/** Builds the output with the helper template. */
public class Builder {

  public String build(Object tc) {
    return render(tc, "tpl.Helper");
  }

  private String render(Object tc, String template) {
    return template;
  }
}
