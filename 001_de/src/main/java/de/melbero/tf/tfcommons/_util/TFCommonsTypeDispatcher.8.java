/*
 * Routes one node, symbol or scope from JavaLight, simple generic types or lambda expressions to a
 * handler call for each type it has. Every overload with listed supertypes first sends the same
 * object back through getTraverser().handle once per supertype, using a cast to choose the
 * overload, and only then passes it to the setOpt... setter named after its parameter type.
 * Overloads whose type lists no supertypes skip the forwarding and call only their setter. The
 * traverser returned by getTraverser() and these setters are all the methods share; the class
 * declares no fields of its own.
 */
package de.melbero.tf.tfcommons._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

/**
 * Class determining which visitor call to forward an object to,
 * based on its actual type.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Sends a method declaration on as a Java method, then a class-body declaration, then an
   * interface-body declaration, before its setter. Each cast only decides which
   * getTraverser().handle overload the compiler picks, since the object is the same. A cast throws
   * ClassCastException if the runtime node lacks that type. A null node passes every cast
   * unchanged, so its fate rests with the traverser and the setter.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    // If the traverser routes the ASTJavaMethod call back into this class, handle(ASTJavaMethod)
    // forwards the node once more as an ASTMethod. In that case it reaches the object-oriented
    // symbol handlers before the body-declaration ones.
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    // The setter runs only after every forward has returned. Moving it earlier would change the
    // order in which the traverser's handlers and this setter see the node.
    setOptJavaLightASTMethodDeclaration(node);
  }

  /**
   * A constructor declaration is forwarded as a Java method and a class-body declaration but,
   * unlike a method declaration, not as an interface-body declaration.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  /**
   * A constant declaration goes first to the variable-declaration statements language as a local
   * variable declaration statement, then to class-body and interface-body handling. One node thus
   * reaches handlers of two languages.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    setOptJavaLightASTConstDeclaration(node);
  }

  /**
   * Throws clauses and the three formal-parameter types that follow list no supertypes, so their
   * overloads make no traverser call and only hand the node to their setter.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTThrows(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTLastFormalParameter(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTFormalParameterListing(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTFormalParameters(node);
  }

  /**
   * An annotation is forwarded first as a statements-basis modifier and then as an element value.
   * handle(ASTElementValue) in this class does nothing beyond its own setter.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    setOptJavaLightASTAnnotation(node);
  }

  /**
   * Pair arguments here, and element-value-or-expression arguments in the next overload, are both
   * forwarded under ASTAnnotationArguments. Handlers for that type therefore see either argument
   * form.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTElementValuePair(node);
  }

  /**
   * An array initializer inside an annotation is forwarded as an element value, the same type an
   * annotation itself is forwarded under.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  /**
   * Forwarded as an array dimension specifier of the uglyexpressions language, so that language's
   * dimension handlers receive it before the setter runs.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTClassBodyDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }

  /**
   * A Java method is forwarded as the object-oriented symbols ASTMethod. This is the overload the
   * ASTJavaMethod forwards of method and constructor declarations select if the traverser calls
   * back into this class.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaMethod node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    setOptJavaLightASTJavaMethod(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTAnnotationArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValue node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTElementValue(node);
  }

  public void handle(de.melbero.javalight._ast.JavaLightLiterals node) {
    // no inherited VisitorTypes.
    setOptJavaLightJavaLightLiterals(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaLightNode node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTJavaLightNode(node);
  }

  /**
   * A method symbol is forwarded first as a common JavaLight symbol and then as a plain ISymbol,
   * so the language-specific handler runs before the generic one.
   */
  @Override
  public void handle(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._symboltable.ICommonJavaLightSymbol) symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol) symbol);
    setOptJavaLightJavaMethod(symbol);
  }

  /**
   * Forwards a JavaLight scope once under each of the twenty scope interfaces listed, in listing
   * order, then calls the setter. Reordering these lines changes the order in which the
   * traverser's scope handlers run. The artifact-scope and global-scope overloads below name the
   * same twenty languages in the same order.
   */
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    // The simple generic types scope is forwarded here as well. Its own handler in this class
    // forwards again to the collection, basic-type and basics scopes, which this list also names
    // directly.
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    // Reached only after all twenty forwards have returned.
    setOptJavaLightIJavaLightScope(scope);
  }

  /**
   * Same pattern for an artifact scope: each cast selects the artifact-scope overload of the
   * matching language, not its plain-scope overload.
   */
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    setOptJavaLightIJavaLightArtifactScope(scope);
  }

  /**
   * Same pattern for a global scope: twenty forwards in the same language order, then the setter.
   */
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    setOptJavaLightIJavaLightGlobalScope(scope);
  }

  /**
   * A basic generic type is forwarded as the collection types ASTMCGenericType, so handlers
   * written for generic types in that language receive it.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  /**
   * A custom type argument is forwarded as the collection types ASTMCTypeArgument before its own
   * setter.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node) {
    // no inherited VisitorTypes.
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    // no inherited VisitorTypes.
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  /**
   * A simple generic types scope is forwarded under the collection types, basic types and basics
   * scope interfaces, in that order, then handed to its setter.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  /**
   * The artifact-scope variant follows the same three-language order.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  /**
   * The global-scope variant follows the same three-language order.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  /**
   * A lambda parameter is forwarded as a basic-symbols ASTVariable, so variable handlers see it
   * before the setter.
   */
  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  /**
   * The parameter list has no listed supertype and only reaches its setter.
   */
  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    // no inherited VisitorTypes.
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

}
