package de.melbero.literals.mcliteralsbasis._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCLiteralsBasis {
  public static final String LANGUAGE = "MCLiteralsBasis";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {  };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add("MCLiteralsBasis");
    return allLanguages;
  }

}
