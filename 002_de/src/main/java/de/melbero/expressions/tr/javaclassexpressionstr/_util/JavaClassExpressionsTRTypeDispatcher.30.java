package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Dispatches type checks and casts over AST nodes, symbols and scopes: each check resets the
// dispatcher, visits the element and reports whether the matching optional was filled.
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTOOType> optOOSymbolsASTOOType = Optional.empty();
  protected Optional<ASTField> optOOSymbolsASTField = Optional.empty();
  protected Optional<ASTMethod> optOOSymbolsASTMethod = Optional.empty();
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();
  protected Optional<OOTypeSymbol> optOOSymbolsOOType = Optional.empty();
  protected Optional<FieldSymbol> optOOSymbolsField = Optional.empty();
  protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();
  protected Optional<ASTType> optBasicSymbolsASTType = Optional.empty();
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar = Optional.empty();
  protected Optional<ASTVariable> optBasicSymbolsASTVariable = Optional.empty();
  protected Optional<ASTFunction> optBasicSymbolsASTFunction = Optional.empty();
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype = Optional.empty();
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram = Optional.empty();
  protected Optional<TypeSymbol> optBasicSymbolsType = Optional.empty();
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar = Optional.empty();

  /**
   * Cast node to type MCBasicTypesIMCBasicTypesGlobalScope. If
   * isMCBasicTypesIMCBasicTypesGlobalScope(node) does not hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope (IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x55852 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * Is node of type OOSymbolsASTOOType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * Cast node to type OOSymbolsASTOOType. If isOOSymbolsASTOOType(node) does not hold, the method
   * prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTOOType asOOSymbolsASTOOType (ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x62925 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  /**
   * Is node of type OOSymbolsASTField.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsASTField.isPresent();
  }

  /**
   * Cast node to type OOSymbolsASTField. If isOOSymbolsASTField(node) does not hold, the method
   * prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTField asOOSymbolsASTField (ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x92313 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  /**
   * Is node of type OOSymbolsASTMethod.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsASTMethod.isPresent();
  }

  /**
   * Cast node to type OOSymbolsASTMethod. If isOOSymbolsASTMethod(node) does not hold, the method
   * prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod asOOSymbolsASTMethod (ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x59028 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  /**
   * Is node of type OOSymbolsOOSymbolsLiterals.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * Cast node to type OOSymbolsOOSymbolsLiterals. If isOOSymbolsOOSymbolsLiterals(node) does not
   * hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals (ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x32048 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  /**
   * Is node of type OOSymbolsASTOOSymbolsNode.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
   * Cast node to type OOSymbolsASTOOSymbolsNode. If isOOSymbolsASTOOSymbolsNode(node) does not
   * hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode (ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x57962 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Is node of type OOSymbolsOOType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType (ISymbol node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsOOType.isPresent();
  }

  /**
   * Cast node to type OOSymbolsOOType. If isOOSymbolsOOType(node) does not hold, the method
   * prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public OOTypeSymbol asOOSymbolsOOType (ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x27145 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  /**
   * Is node of type OOSymbolsField.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField (ISymbol node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsField.isPresent();
  }

  /**
   * Cast node to type OOSymbolsField. If isOOSymbolsField(node) does not hold, the method
   * prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public FieldSymbol asOOSymbolsField (ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x17387 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  /**
   * Is node of type OOSymbolsMethod.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod (ISymbol node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsMethod.isPresent();
  }

  /**
   * Cast node to type OOSymbolsMethod. If isOOSymbolsMethod(node) does not hold, the method
   * prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public MethodSymbol asOOSymbolsMethod (ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x23248 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  /**
   * Is node of type OOSymbolsIOOSymbolsScope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope (IScope node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * Cast node to type OOSymbolsIOOSymbolsScope. If isOOSymbolsIOOSymbolsScope(node) does not
   * hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope (IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x28109 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  /**
   * Is node of type OOSymbolsIOOSymbolsArtifactScope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope (IScope node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * Cast node to type OOSymbolsIOOSymbolsArtifactScope. If
   * isOOSymbolsIOOSymbolsArtifactScope(node) does not hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope (IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x58911 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  /**
   * Is node of type OOSymbolsIOOSymbolsGlobalScope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope (IScope node) {
    reset();

    node.accept(getTraverser());

    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * Cast node to type OOSymbolsIOOSymbolsGlobalScope. If isOOSymbolsIOOSymbolsGlobalScope(node)
   * does not hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope (IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x33744 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  /**
   * Is node of type BasicSymbolsASTDiagram.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsASTDiagram. If isBasicSymbolsASTDiagram(node) does not hold,
   * the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram (ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x78186 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  /**
   * Is node of type BasicSymbolsASTType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsASTType. If isBasicSymbolsASTType(node) does not hold, the
   * method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType (ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x21187 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  /**
   * Is node of type BasicSymbolsASTTypeVar.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsASTTypeVar. If isBasicSymbolsASTTypeVar(node) does not hold,
   * the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar (ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x99356 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  /**
   * Is node of type BasicSymbolsASTVariable.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsASTVariable. If isBasicSymbolsASTVariable(node) does not hold,
   * the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable (ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x90011 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  /**
   * Is node of type BasicSymbolsASTFunction.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsASTFunction. If isBasicSymbolsASTFunction(node) does not hold,
   * the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction (ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x32031 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  /**
   * Is node of type BasicSymbolsASTMCStereotype.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsASTMCStereotype. If isBasicSymbolsASTMCStereotype(node) does
   * not hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype (ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x94961 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  /**
   * Is node of type BasicSymbolsBasicSymbolsLiterals.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsBasicSymbolsLiterals. If
   * isBasicSymbolsBasicSymbolsLiterals(node) does not hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals (ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x21750 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  /**
   * Is node of type BasicSymbolsASTBasicSymbolsNode.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode (ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsASTBasicSymbolsNode. If
   * isBasicSymbolsASTBasicSymbolsNode(node) does not hold, the method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode (ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x93000 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Is node of type BasicSymbolsDiagram.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram (ISymbol node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsDiagram. If isBasicSymbolsDiagram(node) does not hold, the
   * method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram (ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x70874 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  /**
   * Is node of type BasicSymbolsType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType (ISymbol node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsType.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsType. If isBasicSymbolsType(node) does not hold, the method
   * prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType (ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x72653 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  /**
   * Is node of type BasicSymbolsTypeVar.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar (ISymbol node) {
    reset();

    node.accept(getTraverser());

    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * Cast node to type BasicSymbolsTypeVar. If isBasicSymbolsTypeVar(node) does not hold, the
   * method prints an error.
   */
  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar (ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x06668 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

}
