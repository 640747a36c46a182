package de.melbero.types.mccomponenttypes;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentTypeBuilder;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentTypeBuilder;
import de.melbero.types.mccomponenttypes._auxiliary.MCBasicTypesMillForMCComponentTypes;
import de.melbero.types.mccomponenttypes._auxiliary.MCBasicsMillForMCComponentTypes;
import de.melbero.types.mccomponenttypes._auxiliary.MCCollectionTypesMillForMCComponentTypes;
import de.melbero.types.mccomponenttypes._auxiliary.MCSimpleGenericTypesMillForMCComponentTypes;
import de.melbero.types.mccomponenttypes._prettyprint.MCComponentTypesFullPrettyPrinter;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._symboltable.MCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.MCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.MCComponentTypesScope;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesInheritanceHandler;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverserImplementation;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;

@Generated("melbero")
public class MCComponentTypesMill {

  protected static MCComponentTypesMill mill;

  protected MCComponentTypesFullPrettyPrinter fullPrettyPrinter;

  protected MCComponentTypesMill() {
  }

  protected static MCComponentTypesMill getMill() {
    if (mill == null) {
      mill = new MCComponentTypesMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new MCComponentTypesMill();  // this line is needed as the following line can (transitively) require this mill
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCComponentTypes());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCComponentTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCComponentTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCComponentTypes());
  }

  public static ASTMCGenericComponentTypeBuilder mCGenericComponentTypeBuilder() {
    return getMill()._mCGenericComponentTypeBuilder();
  }

  protected ASTMCGenericComponentTypeBuilder _mCGenericComponentTypeBuilder() {
    return new ASTMCGenericComponentTypeBuilder();
  }

  public static ASTMCQualifiedComponentTypeBuilder mCQualifiedComponentTypeBuilder() {
    return getMill()._mCQualifiedComponentTypeBuilder();
  }

  protected ASTMCQualifiedComponentTypeBuilder _mCQualifiedComponentTypeBuilder() {
    return new ASTMCQualifiedComponentTypeBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCComponentTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCComponentTypesTraverser _traverser() {
    return new MCComponentTypesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCComponentTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCComponentTypesTraverser _inheritanceTraverser() {
    MCComponentTypesTraverserImplementation traverser = new MCComponentTypesTraverserImplementation();
    traverser.setMCComponentTypesHandler(new de.melbero.types.mccomponenttypes._visitor.MCComponentTypesInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  protected IMCComponentTypesGlobalScope mCComponentTypesGlobalScope;

  public static IMCComponentTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCComponentTypesGlobalScope _globalScope() {
    if (null == mCComponentTypesGlobalScope) {
      mCComponentTypesGlobalScope = new MCComponentTypesGlobalScope();
    }
    return mCComponentTypesGlobalScope;
  }

  public static IMCComponentTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCComponentTypesArtifactScope _artifactScope() {
    return new MCComponentTypesArtifactScope();
  }

  public static IMCComponentTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCComponentTypesScope _scope() {
    return new MCComponentTypesScope();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCComponentTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCComponentTypesMill a) {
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
    MCSimpleGenericTypesMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

}
