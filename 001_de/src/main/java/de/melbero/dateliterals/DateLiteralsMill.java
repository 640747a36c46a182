package de.melbero.dateliterals;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.dateliterals._ast.ASTDateBuilder;
import de.melbero.dateliterals._ast.ASTDatePartDotBuilder;
import de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder;
import de.melbero.dateliterals._ast.ASTDatePartSlashBuilder;
import de.melbero.dateliterals._ast.ASTTimePartColonBuilder;
import de.melbero.dateliterals._symboltable.DateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.DateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.DateLiteralsScope;
import de.melbero.dateliterals._symboltable.DateLiteralsScopesGenitor;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;

@Generated("melbero")
public class DateLiteralsMill {

  protected static DateLiteralsMill mill;

  protected DateLiteralsMill() {
  }

  protected static DateLiteralsMill getMill() {
    if (mill == null) {
      mill = new DateLiteralsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new DateLiteralsMill();
    MCCommonLiteralsMill.init();
  }

  public static ASTDateBuilder dateBuilder() {
    return getMill()._dateBuilder();
  }

  protected ASTDateBuilder _dateBuilder() {
    return new ASTDateBuilder();
  }

  public static ASTDatePartHyphenBuilder datePartHyphenBuilder() {
    return getMill()._datePartHyphenBuilder();
  }

  protected ASTDatePartHyphenBuilder _datePartHyphenBuilder() {
    return new ASTDatePartHyphenBuilder();
  }

  public static ASTDatePartDotBuilder datePartDotBuilder() {
    return getMill()._datePartDotBuilder();
  }

  protected ASTDatePartDotBuilder _datePartDotBuilder() {
    return new ASTDatePartDotBuilder();
  }

  public static ASTDatePartSlashBuilder datePartSlashBuilder() {
    return getMill()._datePartSlashBuilder();
  }

  protected ASTDatePartSlashBuilder _datePartSlashBuilder() {
    return new ASTDatePartSlashBuilder();
  }

  public static ASTTimePartColonBuilder timePartColonBuilder() {
    return getMill()._timePartColonBuilder();
  }

  protected ASTTimePartColonBuilder _timePartColonBuilder() {
    return new ASTTimePartColonBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static DateLiteralsTraverser traverser() {
    return getMill()._traverser();
  }

  protected DateLiteralsTraverser _traverser() {
    return new DateLiteralsTraverserImplementation();
  }

  protected IDateLiteralsGlobalScope dateLiteralsGlobalScope;

  public static IDateLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IDateLiteralsGlobalScope _globalScope() {
    if (null == dateLiteralsGlobalScope) {
      dateLiteralsGlobalScope = new DateLiteralsGlobalScope();
    }
    return dateLiteralsGlobalScope;
  }

  public static IDateLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IDateLiteralsArtifactScope _artifactScope() {
    return new DateLiteralsArtifactScope();
  }

  public static IDateLiteralsScope scope() {
    return getMill()._scope();
  }

  protected IDateLiteralsScope _scope() {
    return new DateLiteralsScope();
  }

  public static DateLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected DateLiteralsScopesGenitor _scopesGenitor() {
    return new DateLiteralsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(DateLiteralsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
