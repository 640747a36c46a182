package de.melbero.scbasis;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._prettyprint.SCBasisFullPrettyPrinter;
import de.melbero.scbasis._util.ISCBasisTypeDispatcher;
import de.melbero.scbasis._util.SCBasisTypeDispatcher;
import de.melbero.scbasis._visitor.SCBasisInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.scbasis._ast.ASTSCArtifactBuilder;
import de.melbero.scbasis._ast.ASTNamedStatechartBuilder;
import de.melbero.scbasis._ast.ASTUnnamedStatechartBuilder;
import de.melbero.scbasis._ast.ASTSCStateBuilder;
import de.melbero.scbasis._ast.ASTSCModifierBuilder;
import de.melbero.scbasis._ast.ASTSCStateAccessBuilder;
import de.melbero.scbasis._ast.ASTSCTransitionBuilder;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCBasisArtifactScope;
import de.melbero.scbasis._symboltable.SCBasisGlobalScope;
import de.melbero.scbasis._symboltable.SCBasisScope;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverserImplementation;

@Generated("melbero")
public class SCBasisMill {

  protected static SCBasisMill mill;

  protected SCBasisMill() {
  }

  protected static SCBasisMill getMill() {
    if (mill == null) {
      mill = new SCBasisMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCBasisMill();
    UMLStereotypeMill.init();
    MCBasicTypesMill.init();
    ExpressionsBasisMill.init();
    BasicSymbolsMill.init();
  }

  public static ASTSCArtifactBuilder sCArtifactBuilder() {
    return getMill()._sCArtifactBuilder();
  }

  protected ASTSCArtifactBuilder _sCArtifactBuilder() {
    return new ASTSCArtifactBuilder();
  }

  public static ASTNamedStatechartBuilder namedStatechartBuilder() {
    return getMill()._namedStatechartBuilder();
  }

  protected ASTNamedStatechartBuilder _namedStatechartBuilder() {
    return new ASTNamedStatechartBuilder();
  }

  public static ASTUnnamedStatechartBuilder unnamedStatechartBuilder() {
    return getMill()._unnamedStatechartBuilder();
  }

  protected ASTUnnamedStatechartBuilder _unnamedStatechartBuilder() {
    return new ASTUnnamedStatechartBuilder();
  }

  public static ASTSCStateBuilder sCStateBuilder() {
    return getMill()._sCStateBuilder();
  }

  protected ASTSCStateBuilder _sCStateBuilder() {
    return new ASTSCStateBuilder();
  }

  public static ASTSCModifierBuilder sCModifierBuilder() {
    return getMill()._sCModifierBuilder();
  }

  protected ASTSCModifierBuilder _sCModifierBuilder() {
    return new ASTSCModifierBuilder();
  }

  public static ASTSCStateAccessBuilder sCStateAccessBuilder() {
    return getMill()._sCStateAccessBuilder();
  }

  protected ASTSCStateAccessBuilder _sCStateAccessBuilder() {
    return new ASTSCStateAccessBuilder();
  }

  public static ASTSCTransitionBuilder sCTransitionBuilder() {
    return getMill()._sCTransitionBuilder();
  }

  protected ASTSCTransitionBuilder _sCTransitionBuilder() {
    return new ASTSCTransitionBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return getMill()._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder() {
    return new SCStateSymbolBuilder();
  }

  protected ISCBasisGlobalScope sCBasisGlobalScope;

  public static ISCBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCBasisGlobalScope _globalScope() {
    if (null == sCBasisGlobalScope) {
      sCBasisGlobalScope = new SCBasisGlobalScope();
    }
    return sCBasisGlobalScope;
  }

  public static ISCBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCBasisArtifactScope _artifactScope() {
    return new SCBasisArtifactScope();
  }

  public static ISCBasisScope scope() {
    return getMill()._scope();
  }

  protected ISCBasisScope _scope() {
    return new SCBasisScope();
  }

  public static SCBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCBasisScopesGenitor _scopesGenitor() {
    return new SCBasisScopesGenitor();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCBasisTraverser _traverser() {
    return new SCBasisTraverserImplementation();
  }

  /**
   * @return a Traverser that visits each node also as each of its super types.
   */
  public static SCBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SCBasisTraverser _inheritanceTraverser() {
    SCBasisTraverser traverser = new SCBasisTraverserImplementation();
    traverser.setSCBasisHandler(new SCBasisInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static ISCBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ISCBasisTypeDispatcher _typeDispatcher() {
    return new SCBasisTypeDispatcher();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    SCBasisFullPrettyPrinter printer = new SCBasisFullPrettyPrinter(new IndentPrinter(), printComments);
    return printer.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCBasisMill a) {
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
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
