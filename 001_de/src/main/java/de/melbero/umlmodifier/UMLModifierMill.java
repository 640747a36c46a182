package de.melbero.umlmodifier;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._symboltable.UMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.UMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.UMLModifierScope;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverserImplementation;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class UMLModifierMill {

  protected static UMLModifierMill mill;

  protected UMLModifierMill() {
  }

  protected static UMLModifierMill getMill() {
    if (mill == null) {
      mill = new UMLModifierMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new UMLModifierMill();
    UMLStereotypeMill.init();
  }

  public static ASTModifierBuilder modifierBuilder() {
    return getMill()._modifierBuilder();
  }

  protected ASTModifierBuilder _modifierBuilder() {
    return new ASTModifierBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static UMLModifierTraverser traverser() {
    return getMill()._traverser();
  }

  protected UMLModifierTraverser _traverser() {
    return new UMLModifierTraverserImplementation();
  }

  protected IUMLModifierGlobalScope uMLModifierGlobalScope;

  public static IUMLModifierGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLModifierGlobalScope _globalScope() {
    if (null == uMLModifierGlobalScope) {
      uMLModifierGlobalScope = new UMLModifierGlobalScope();
    }
    return uMLModifierGlobalScope;
  }

  public static IUMLModifierArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLModifierArtifactScope _artifactScope() {
    return new UMLModifierArtifactScope();
  }

  public static IUMLModifierScope scope() {
    return getMill()._scope();
  }

  protected IUMLModifierScope _scope() {
    return new UMLModifierScope();
  }

  public static UMLModifierScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLModifierScopesGenitor _scopesGenitor() {
    return new UMLModifierScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(UMLModifierMill a) {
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
    UMLStereotypeMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
