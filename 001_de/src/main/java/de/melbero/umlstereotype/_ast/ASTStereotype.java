package de.melbero.umlstereotype._ast;

import java.util.Optional;

public class ASTStereotype extends ASTStereotypeTOP {

  protected ASTStereotype() {
  }

  /**
   * Whether a stereo value with the given name is present.
   */
  public boolean contains(String name) {
    return getStereoValue(name).isPresent();
  }

  /**
   * Returns the value of the first stereo value with the given name, or "" if there is none.
   */
  public String getValue(String name) {
    Optional<ASTStereoValue> value = getStereoValue(name);
    return value.isPresent() ? value.get().getValue() : "";
  }

  protected Optional<ASTStereoValue> getStereoValue(String name) {
    return getValuesList().stream().filter(v -> name.equals(v.getName())).findFirst();
  }

}
