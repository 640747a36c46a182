package de.melbero.types.mcsimplegenerictypes;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicsMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCCollectionTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFullPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation;

@Generated("melbero")
public class MCSimpleGenericTypesMill {

  protected static MCSimpleGenericTypesMill mill;

  protected MCSimpleGenericTypesFullPrettyPrinter fullPrettyPrinter;

  protected MCSimpleGenericTypesMill() {
  }

  public static MCSimpleGenericTypesMill getMill() {
    if (mill == null) {
      mill = new MCSimpleGenericTypesMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new MCSimpleGenericTypesMill();  // this line is needed as the following line can (transitively) require this mill
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCSimpleGenericTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCSimpleGenericTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCSimpleGenericTypes());
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return getMill()._mCBasicGenericTypeBuilder();
  }

  protected ASTMCBasicGenericTypeBuilder _mCBasicGenericTypeBuilder() {
    return new ASTMCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return getMill()._mCCustomTypeArgumentBuilder();
  }

  protected ASTMCCustomTypeArgumentBuilder _mCCustomTypeArgumentBuilder() {
    return new ASTMCCustomTypeArgumentBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCSimpleGenericTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCSimpleGenericTypesTraverser _traverser() {
    return new MCSimpleGenericTypesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCSimpleGenericTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    MCSimpleGenericTypesTraverserImplementation traverser = new MCSimpleGenericTypesTraverserImplementation();
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  protected IMCSimpleGenericTypesGlobalScope mCSimpleGenericTypesGlobalScope;

  public static IMCSimpleGenericTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCSimpleGenericTypesGlobalScope _globalScope() {
    if (null == mCSimpleGenericTypesGlobalScope) {
      mCSimpleGenericTypesGlobalScope = new MCSimpleGenericTypesGlobalScope();
    }
    return mCSimpleGenericTypesGlobalScope;
  }

  public static IMCSimpleGenericTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCSimpleGenericTypesArtifactScope _artifactScope() {
    return new MCSimpleGenericTypesArtifactScope();
  }

  public static IMCSimpleGenericTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCSimpleGenericTypesScope _scope() {
    return new MCSimpleGenericTypesScope();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCSimpleGenericTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCSimpleGenericTypesMill a) {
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
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

}
