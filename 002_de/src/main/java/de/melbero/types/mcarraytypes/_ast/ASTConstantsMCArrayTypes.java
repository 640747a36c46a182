package de.melbero.types.mcarraytypes._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCArrayTypes {

  public static final String LANGUAGE = "MCArrayTypes";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.types.MCBasicTypes" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.add("MCArrayTypes");
    return allLanguages;
  }

}
