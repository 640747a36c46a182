package de.melbero.expressions.tr.streamexpressionstr;

import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRuleBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_RepBuilder;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder;
import de.brisatec.commons.logging.Log;

/**
 * Factory methods for the AST builders, pretty printing, the type dispatcher and
 * the traverser setup. All static methods delegate to the mill instance returned
 * by getMill().
 */
@Generated("melbero")
public class StreamExpressionsTRMill {

  protected de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRGlobalScope streamExpressionsTRGlobalScope;

  public static StreamExpressionsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The StreamExpressionsTRMill was used before initialization. This access is deprecated!");
      mill = new StreamExpressionsTRMill();
    }
    return mill;
  }

  protected de.melbero.expressions.tr.streamexpressionstr._prettyprint.StreamExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected de.melbero.expressions.tr.streamexpressionstr._util.IStreamExpressionsTRTypeDispatcher typeDispatcher;

  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_OptBuilder _appendStreamExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_OptBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_ListBuilder appendStreamExpression_ListBuilder() {
    return getMill()._appendStreamExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_ListBuilder _appendStreamExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_ListBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_RepBuilder streamConstructorElement_RepBuilder() {
    return getMill()._streamConstructorElement_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_RepBuilder _streamConstructorElement_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_RepBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_PatBuilder streamConstructorElement_PatBuilder() {
    return getMill()._streamConstructorElement_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_PatBuilder _streamConstructorElement_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_PatBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_NegBuilder streamConstructorElement_NegBuilder() {
    return getMill()._streamConstructorElement_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_NegBuilder _streamConstructorElement_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_NegBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_OptBuilder streamConstructorElement_OptBuilder() {
    return getMill()._streamConstructorElement_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_OptBuilder _streamConstructorElement_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_OptBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_ListBuilder streamConstructorElement_ListBuilder() {
    return getMill()._streamConstructorElement_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_ListBuilder _streamConstructorElement_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_ListBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_RepBuilder streamConstructorExpression_RepBuilder() {
    return getMill()._streamConstructorExpression_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_RepBuilder _streamConstructorExpression_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_RepBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_PatBuilder streamConstructorExpression_PatBuilder() {
    return getMill()._streamConstructorExpression_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_PatBuilder _streamConstructorExpression_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_PatBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_NegBuilder streamConstructorExpression_NegBuilder() {
    return getMill()._streamConstructorExpression_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_NegBuilder _streamConstructorExpression_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_NegBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_OptBuilder streamConstructorExpression_OptBuilder() {
    return getMill()._streamConstructorExpression_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_OptBuilder _streamConstructorExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_OptBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_ListBuilder streamConstructorExpression_ListBuilder() {
    return getMill()._streamConstructorExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_ListBuilder _streamConstructorExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_ListBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_PatBuilder streamExpressions_Timing_Constant_PatBuilder() {
    return getMill()._streamExpressions_Timing_Constant_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_PatBuilder _streamExpressions_Timing_Constant_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_PatBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_RepBuilder streamExpressions_Timing_Constant_RepBuilder() {
    return getMill()._streamExpressions_Timing_Constant_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_RepBuilder _streamExpressions_Timing_Constant_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_RepBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_NegBuilder streamExpressions_Timing_Constant_NegBuilder() {
    return getMill()._streamExpressions_Timing_Constant_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_NegBuilder _streamExpressions_Timing_Constant_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_NegBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_OptBuilder streamExpressions_Timing_Constant_OptBuilder() {
    return getMill()._streamExpressions_Timing_Constant_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_OptBuilder _streamExpressions_Timing_Constant_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_OptBuilder();
  }

  
  
  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
      if (fullPrettyPrinter == null) {
        fullPrettyPrinter = new de.melbero.expressions.tr.streamexpressionstr._prettyprint.StreamExpressionsTRFullPrettyPrinter(
        new de.melbero.prettyprint.IndentPrinter(), false);
      }
      this.fullPrettyPrinter.setPrintComments(printComments);
      return this.fullPrettyPrinter.prettyprint(node);

  }

  @Deprecated(forRemoval = true)
  public static de.melbero.expressions.tr.streamexpressionstr._util.IStreamExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected de.melbero.expressions.tr.streamexpressionstr._util.IStreamExpressionsTRTypeDispatcher _typeDispatcher() {
    if(getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new de.melbero.expressions.tr.streamexpressionstr._util.StreamExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Creates a new traverser without any handlers or visitors set.
   */
  public static de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser _traverser() {
    return new de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverserImplementation();
  }

  /**
   * Creates a traverser with an inheritance handler set for this grammar
   * and each of its super grammars.
   */
  public static de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser _inheritanceTraverser() {
    StreamExpressionsTRTraverserImplementation traverser = new de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverserImplementation();
    traverser.setStreamExpressionsTRHandler(new de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRInheritanceHandler());
    traverser.setCommonExpressionsTRHandler(new de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler());
    traverser.setMCCollectionTypesTRHandler(new de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    return traverser;
  }

  /**
   * Retrieves a traverser to be used only for the single-step traversal strategy.
   *
   */
  public static de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();

  }

  protected de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser _singleStepTraverser() {
    StreamExpressionsTRTraverserImplementation traverser = new de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverserImplementation();
    traverser.setStreamExpressionsTRHandler(new de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRSingleStepHandler());
    traverser.setCommonExpressionsTRHandler(new de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRSingleStepHandler());
    traverser.setMCCollectionTypesTRHandler(new de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRSingleStepHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler());
    return traverser;
  }


  /*Expressions builders*/
  public static ASTLessThanExpression_NegBuilder lessThanExpression_NegBuilder(){
    return CommonExpressionsTRMill.lessThanExpression_NegBuilder();
  }

  public static ASTLessThanExpression_OptBuilder lessThanExpression_OptBuilder(){
    return CommonExpressionsTRMill.lessThanExpression_OptBuilder();
  }

  public static ASTLessThanExpression_ListBuilder lessThanExpression_ListBuilder(){
    return CommonExpressionsTRMill.lessThanExpression_ListBuilder();
  }

  public static ASTGreaterEqualExpression_RepBuilder greaterEqualExpression_RepBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_RepBuilder();
  }

  public static ASTGreaterEqualExpression_PatBuilder greaterEqualExpression_PatBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_PatBuilder();
  }

  public static ASTGreaterEqualExpression_NegBuilder greaterEqualExpression_NegBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_NegBuilder();
  }

  public static ASTGreaterEqualExpression_OptBuilder greaterEqualExpression_OptBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_OptBuilder();
  }

  public static ASTGreaterEqualExpression_ListBuilder greaterEqualExpression_ListBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_ListBuilder();
  }

  public static ASTLessEqualExpression_RepBuilder lessEqualExpression_RepBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_RepBuilder();
  }

  public static ASTLessEqualExpression_PatBuilder lessEqualExpression_PatBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_PatBuilder();
  }

  public static ASTLessEqualExpression_NegBuilder lessEqualExpression_NegBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_NegBuilder();
  }

  public static ASTLessEqualExpression_OptBuilder lessEqualExpression_OptBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_OptBuilder();
  }

  public static ASTLessEqualExpression_ListBuilder lessEqualExpression_ListBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_ListBuilder();
  }

  public static ASTMinusExpression_RepBuilder minusExpression_RepBuilder(){
    return CommonExpressionsTRMill.minusExpression_RepBuilder();
  }

  public static ASTMinusExpression_PatBuilder minusExpression_PatBuilder(){
    return CommonExpressionsTRMill.minusExpression_PatBuilder();
  }

  public static ASTMinusExpression_NegBuilder minusExpression_NegBuilder(){
    return CommonExpressionsTRMill.minusExpression_NegBuilder();
  }

  public static ASTMinusExpression_OptBuilder minusExpression_OptBuilder(){
    return CommonExpressionsTRMill.minusExpression_OptBuilder();
  }

  public static ASTMinusExpression_ListBuilder minusExpression_ListBuilder(){
    return CommonExpressionsTRMill.minusExpression_ListBuilder();
  }

  public static ASTPlusExpression_RepBuilder plusExpression_RepBuilder(){
    return CommonExpressionsTRMill.plusExpression_RepBuilder();
  }

  public static ASTPlusExpression_PatBuilder plusExpression_PatBuilder(){
    return CommonExpressionsTRMill.plusExpression_PatBuilder();
  }

  public static ASTPlusExpression_NegBuilder plusExpression_NegBuilder(){
    return CommonExpressionsTRMill.plusExpression_NegBuilder();
  }

  public static ASTPlusExpression_OptBuilder plusExpression_OptBuilder(){
    return CommonExpressionsTRMill.plusExpression_OptBuilder();
  }

  public static ASTPlusExpression_ListBuilder plusExpression_ListBuilder(){
    return CommonExpressionsTRMill.plusExpression_ListBuilder();
  }

  public static ASTModuloExpression_RepBuilder moduloExpression_RepBuilder(){
    return CommonExpressionsTRMill.moduloExpression_RepBuilder();
  }

  public static ASTModuloExpression_PatBuilder moduloExpression_PatBuilder(){
    return CommonExpressionsTRMill.moduloExpression_PatBuilder();
  }

  public static ASTModuloExpression_NegBuilder moduloExpression_NegBuilder(){
    return CommonExpressionsTRMill.moduloExpression_NegBuilder();
  }

  public static ASTModuloExpression_OptBuilder moduloExpression_OptBuilder(){
    return CommonExpressionsTRMill.moduloExpression_OptBuilder();
  }

  public static ASTModuloExpression_ListBuilder moduloExpression_ListBuilder(){
    return CommonExpressionsTRMill.moduloExpression_ListBuilder();
  }

  public static ASTDivideExpression_RepBuilder divideExpression_RepBuilder(){
    return CommonExpressionsTRMill.divideExpression_RepBuilder();
  }

  public static ASTDivideExpression_PatBuilder divideExpression_PatBuilder(){
    return CommonExpressionsTRMill.divideExpression_PatBuilder();
  }

  public static ASTDivideExpression_NegBuilder divideExpression_NegBuilder(){
    return CommonExpressionsTRMill.divideExpression_NegBuilder();
  }

  public static ASTDivideExpression_OptBuilder divideExpression_OptBuilder(){
    return CommonExpressionsTRMill.divideExpression_OptBuilder();
  }

  public static ASTDivideExpression_ListBuilder divideExpression_ListBuilder(){
    return CommonExpressionsTRMill.divideExpression_ListBuilder();
  }

  public static ASTMultExpression_RepBuilder multExpression_RepBuilder(){
    return CommonExpressionsTRMill.multExpression_RepBuilder();
  }

  public static ASTMultExpression_PatBuilder multExpression_PatBuilder(){
    return CommonExpressionsTRMill.multExpression_PatBuilder();
  }

  public static ASTMultExpression_NegBuilder multExpression_NegBuilder(){
    return CommonExpressionsTRMill.multExpression_NegBuilder();
  }

  public static ASTMultExpression_OptBuilder multExpression_OptBuilder(){
    return CommonExpressionsTRMill.multExpression_OptBuilder();
  }

  public static ASTMultExpression_ListBuilder multExpression_ListBuilder(){
    return CommonExpressionsTRMill.multExpression_ListBuilder();
  }

  public static ASTLogicalNotExpression_RepBuilder logicalNotExpression_RepBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_RepBuilder();
  }

  public static ASTLogicalNotExpression_PatBuilder logicalNotExpression_PatBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_PatBuilder();
  }

  public static ASTLogicalNotExpression_NegBuilder logicalNotExpression_NegBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_NegBuilder();
  }

  public static ASTLogicalNotExpression_OptBuilder logicalNotExpression_OptBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_OptBuilder();
  }

  public static ASTLogicalNotExpression_ListBuilder logicalNotExpression_ListBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_ListBuilder();
  }

  public static ASTBooleanNotExpression_RepBuilder booleanNotExpression_RepBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_RepBuilder();
  }

  public static ASTBooleanNotExpression_PatBuilder booleanNotExpression_PatBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_PatBuilder();
  }

  public static ASTBooleanNotExpression_NegBuilder booleanNotExpression_NegBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_NegBuilder();
  }

  public static ASTBooleanNotExpression_OptBuilder booleanNotExpression_OptBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_OptBuilder();
  }

  public static ASTBooleanNotExpression_ListBuilder booleanNotExpression_ListBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_ListBuilder();
  }

  public static ASTMinusPrefixExpression_RepBuilder minusPrefixExpression_RepBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_RepBuilder();
  }

  public static ASTMinusPrefixExpression_PatBuilder minusPrefixExpression_PatBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_PatBuilder();
  }

  public static ASTMinusPrefixExpression_NegBuilder minusPrefixExpression_NegBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_NegBuilder();
  }

  public static ASTMinusPrefixExpression_OptBuilder minusPrefixExpression_OptBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_OptBuilder();
  }

  public static ASTMinusPrefixExpression_ListBuilder minusPrefixExpression_ListBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_ListBuilder();
  }

  public static ASTPlusPrefixExpression_RepBuilder plusPrefixExpression_RepBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_RepBuilder();
  }

  public static ASTPlusPrefixExpression_PatBuilder plusPrefixExpression_PatBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_PatBuilder();
  }

  public static ASTPlusPrefixExpression_NegBuilder plusPrefixExpression_NegBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_NegBuilder();
  }

  public static ASTPlusPrefixExpression_OptBuilder plusPrefixExpression_OptBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_OptBuilder();
  }

  public static ASTPlusPrefixExpression_ListBuilder plusPrefixExpression_ListBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_ListBuilder();
  }

  public static ASTFieldAccessExpression_RepBuilder fieldAccessExpression_RepBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_RepBuilder();
  }

  public static ASTFieldAccessExpression_PatBuilder fieldAccessExpression_PatBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_PatBuilder();
  }

  public static ASTFieldAccessExpression_NegBuilder fieldAccessExpression_NegBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_NegBuilder();
  }

  public static ASTFieldAccessExpression_OptBuilder fieldAccessExpression_OptBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_OptBuilder();
  }

  public static ASTFieldAccessExpression_ListBuilder fieldAccessExpression_ListBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_ListBuilder();
  }

  public static ASTCallExpression_RepBuilder callExpression_RepBuilder(){
    return CommonExpressionsTRMill.callExpression_RepBuilder();
  }

  public static ASTCallExpression_PatBuilder callExpression_PatBuilder(){
    return CommonExpressionsTRMill.callExpression_PatBuilder();
  }

  public static ASTCallExpression_NegBuilder callExpression_NegBuilder(){
    return CommonExpressionsTRMill.callExpression_NegBuilder();
  }

  public static ASTCallExpression_OptBuilder callExpression_OptBuilder(){
    return CommonExpressionsTRMill.callExpression_OptBuilder();
  }

  public static ASTCallExpression_ListBuilder callExpression_ListBuilder(){
    return CommonExpressionsTRMill.callExpression_ListBuilder();
  }

  public static ASTInfixExpression_PatBuilder infixExpression_PatBuilder(){
    return CommonExpressionsTRMill.infixExpression_PatBuilder();
  }

  public static ASTInfixExpression_RepBuilder infixExpression_RepBuilder(){
    return CommonExpressionsTRMill.infixExpression_RepBuilder();
  }

  public static ASTInfixExpression_NegBuilder infixExpression_NegBuilder(){
    return CommonExpressionsTRMill.infixExpression_NegBuilder();
  }

  public static ASTInfixExpression_ListBuilder infixExpression_ListBuilder(){
    return CommonExpressionsTRMill.infixExpression_ListBuilder();
  }

  public static ASTInfixExpression_OptBuilder infixExpression_OptBuilder(){
    return CommonExpressionsTRMill.infixExpression_OptBuilder();
  }
  /*Types builders*/
  public static ASTMCCollectionTypesTFRuleBuilder mCCollectionTypesTFRuleBuilder(){
    return MCCollectionTypesTRMill.mCCollectionTypesTFRuleBuilder();
  }

  public static ASTMCPrimitiveTypeArgument_RepBuilder mCPrimitiveTypeArgument_RepBuilder(){
    return MCCollectionTypesTRMill.mCPrimitiveTypeArgument_RepBuilder();
  }

  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }

  public static de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierDefaultBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
  }

  public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder() {
    return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  protected static StreamExpressionsTRMill mill;


  public static ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  public static ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return  MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  public static ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return  MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  public static ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return  MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  public static ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return  MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  public static ASTMCType_PatBuilder mCType_PatBuilder() {
    return MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static ASTMCType_RepBuilder mCType_RepBuilder() {
    return MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static ASTMCType_NegBuilder mCType_NegBuilder() {
    return MCBasicTypesTRMill.mCType_NegBuilder();
  }

  public static ASTMCType_ListBuilder mCType_ListBuilder() {
    return MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static ASTMCType_OptBuilder mCType_OptBuilder() {
    return MCBasicTypesTRMill.mCType_OptBuilder();
  }

  public static ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
    return MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
    return MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
    return MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
    return MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
    return MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_ListBuilder appendAbsentStreamExpression_ListBuilder() {
    return getMill()._appendAbsentStreamExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_ListBuilder _appendAbsentStreamExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_ListBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_NegBuilder appendAbsentStreamExpression_NegBuilder() {
    return getMill()._appendAbsentStreamExpression_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_NegBuilder _appendAbsentStreamExpression_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_NegBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_OptBuilder appendAbsentStreamExpression_OptBuilder() {
    return getMill()._appendAbsentStreamExpression_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_OptBuilder _appendAbsentStreamExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_OptBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_PatBuilder appendAbsentStreamExpression_PatBuilder() {
    return getMill()._appendAbsentStreamExpression_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_PatBuilder _appendAbsentStreamExpression_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_PatBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_RepBuilder appendAbsentStreamExpression_RepBuilder() {
    return getMill()._appendAbsentStreamExpression_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_RepBuilder _appendAbsentStreamExpression_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_RepBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_NegBuilder appendStreamExpression_NegBuilder() {
    return getMill()._appendStreamExpression_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_NegBuilder _appendStreamExpression_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_NegBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_OptBuilder appendStreamExpression_OptBuilder() {
    return getMill()._appendStreamExpression_OptBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_PatBuilder appendStreamExpression_PatBuilder() {
    return getMill()._appendStreamExpression_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_PatBuilder _appendStreamExpression_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_PatBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_RepBuilder appendStreamExpression_RepBuilder() {
    return getMill()._appendStreamExpression_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_RepBuilder _appendStreamExpression_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_RepBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_ListBuilder appendTickStreamExpression_ListBuilder() {
    return getMill()._appendTickStreamExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_ListBuilder _appendTickStreamExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_ListBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_NegBuilder appendTickStreamExpression_NegBuilder() {
    return getMill()._appendTickStreamExpression_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_NegBuilder _appendTickStreamExpression_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_NegBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_OptBuilder appendTickStreamExpression_OptBuilder() {
    return getMill()._appendTickStreamExpression_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_OptBuilder _appendTickStreamExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_OptBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_PatBuilder appendTickStreamExpression_PatBuilder() {
    return getMill()._appendTickStreamExpression_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_PatBuilder _appendTickStreamExpression_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_PatBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_RepBuilder appendTickStreamExpression_RepBuilder() {
    return getMill()._appendTickStreamExpression_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_RepBuilder _appendTickStreamExpression_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_RepBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_ListBuilder concatStreamExpression_ListBuilder() {
    return getMill()._concatStreamExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_ListBuilder _concatStreamExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_ListBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_NegBuilder concatStreamExpression_NegBuilder() {
    return getMill()._concatStreamExpression_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_NegBuilder _concatStreamExpression_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_NegBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_OptBuilder concatStreamExpression_OptBuilder() {
    return getMill()._concatStreamExpression_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_OptBuilder _concatStreamExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_OptBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_PatBuilder concatStreamExpression_PatBuilder() {
    return getMill()._concatStreamExpression_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_PatBuilder _concatStreamExpression_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_PatBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_RepBuilder concatStreamExpression_RepBuilder() {
    return getMill()._concatStreamExpression_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_RepBuilder _concatStreamExpression_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_RepBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_ListBuilder emptyStreamExpression_ListBuilder() {
    return getMill()._emptyStreamExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_ListBuilder _emptyStreamExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_ListBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_NegBuilder emptyStreamExpression_NegBuilder() {
    return getMill()._emptyStreamExpression_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_NegBuilder _emptyStreamExpression_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_NegBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_OptBuilder emptyStreamExpression_OptBuilder() {
    return getMill()._emptyStreamExpression_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_OptBuilder _emptyStreamExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_OptBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_PatBuilder emptyStreamExpression_PatBuilder() {
    return getMill()._emptyStreamExpression_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_PatBuilder _emptyStreamExpression_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_PatBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_RepBuilder emptyStreamExpression_RepBuilder() {
    return getMill()._emptyStreamExpression_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_RepBuilder _emptyStreamExpression_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_RepBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_ListBuilder lengthStreamExpression_ListBuilder() {
    return getMill()._lengthStreamExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_ListBuilder _lengthStreamExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_ListBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_NegBuilder lengthStreamExpression_NegBuilder() {
    return getMill()._lengthStreamExpression_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_NegBuilder _lengthStreamExpression_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_NegBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_OptBuilder lengthStreamExpression_OptBuilder() {
    return getMill()._lengthStreamExpression_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_OptBuilder _lengthStreamExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_OptBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_PatBuilder lengthStreamExpression_PatBuilder() {
    return getMill()._lengthStreamExpression_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_PatBuilder _lengthStreamExpression_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_PatBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_RepBuilder lengthStreamExpression_RepBuilder() {
    return getMill()._lengthStreamExpression_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_RepBuilder _lengthStreamExpression_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_RepBuilder();
  }


  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRuleBuilder streamExpressionsTFRuleBuilder() {
    return getMill()._streamExpressionsTFRuleBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRuleBuilder _streamExpressionsTFRuleBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRuleBuilder();
  }

  public static de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRGlobalScope _globalScope() {
    if (streamExpressionsTRGlobalScope == null) {
      this.streamExpressionsTRGlobalScope = new de.melbero.expressions.tr.streamexpressionstr._symboltable.StreamExpressionsTRGlobalScope();
    }
    return streamExpressionsTRGlobalScope;
  }

  public static de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRArtifactScope _artifactScope() {
    return new de.melbero.expressions.tr.streamexpressionstr._symboltable.StreamExpressionsTRArtifactScope();
  }

  public static de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope scope() {
    return getMill()._scope();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope _scope() {
    return new de.melbero.expressions.tr.streamexpressionstr._symboltable.StreamExpressionsTRScope();
  }

  public static de.melbero.expressions.tr.streamexpressionstr._symboltable.StreamExpressionsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._symboltable.StreamExpressionsTRScopesGenitor _scopesGenitor() {
    return new de.melbero.expressions.tr.streamexpressionstr._symboltable.StreamExpressionsTRScopesGenitor();
  }

  /**
   * Sets the singleton mill object; logs a debug message if it was already set
   */
  public static void initMe(StreamExpressionsTRMill millInstance) {
    if(mill!=null){
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }

    mill = millInstance;
  }

  /**
   * Resets the singleton mill object and the mills of all super grammars
   */
  public static void reset() {
    mill = null;

  	de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.reset();
	de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.reset();
	de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.reset();
	de.melbero.mcbasics.MCBasicsMill.reset();
	de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
	de.melbero.tf.tfcommons.TFCommonsMill.reset();
	de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
	de.melbero.javalight.JavaLightMill.reset();
	de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
	de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.reset();
	de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
	de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
	de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
	de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
	de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
	de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
	de.melbero.types.typeparameters.TypeParametersMill.reset();
	de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
	de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
	de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
	de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
	de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
	de.melbero.expressions.uglyexpressions.UglyExpressionsMill.reset();
	de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
	de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
	de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
	de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
	de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
	de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
  }

  public static StreamExpressionsTRMillState getState() {
    StreamExpressionsTRMillState r = new StreamExpressionsTRMillState();
    r.mill = StreamExpressionsTRMill.mill;

    r.commonExpressionsTRMill = de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.getMill();
	r.mCCollectionTypesTRMill = de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.getMill();
	r.expressionsBasisTRMill = de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.getMill();
	r.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
	r.mCLiteralsBasisTRMill = de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.getMill();
	r.tFCommonsMill = de.melbero.tf.tfcommons.TFCommonsMill.getMill();
	r.tFBasisExtsMill = de.melbero.tf.tfbasisexts.TFBasisExtsMill.getMill();
	r.javaLightMill = de.melbero.javalight.JavaLightMill.getMill();
	r.mCSimpleGenericTypesMill = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.getMill();
	r.lambdaExpressionsMill = de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.getMill();
	r.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
	r.assignmentExpressionsMill = de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.getMill();
	r.javaClassExpressionsMill = de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.getMill();
	r.mCCommonStatementsMill = de.melbero.statements.mccommonstatements.MCCommonStatementsMill.getMill();
	r.mCArrayStatementsMill = de.melbero.statements.mcarraystatements.MCArrayStatementsMill.getMill();
	r.mCReturnStatementsMill = de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.getMill();
	r.typeParametersMill = de.melbero.types.typeparameters.TypeParametersMill.getMill();
	r.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
	r.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
	r.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
	r.mCVarDeclarationStatementsMill = de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.getMill();
	r.mCFullGenericTypesMill = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.getMill();
	r.uglyExpressionsMill = de.melbero.expressions.uglyexpressions.UglyExpressionsMill.getMill();
	r.mCStatementsBasisMill = de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.getMill();
	r.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
	r.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
	r.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
	r.mCCollectionTypesMill = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.getMill();
	r.mCBasicTypesTRMill = de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.getMill();
    return r;
  }

  public static void setState (StreamExpressionsTRMillState s) {
     StreamExpressionsTRMill.mill = s.mill;

     de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.initMe(s.commonExpressionsTRMill);
	 de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.initMe(s.mCCollectionTypesTRMill);
	 de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(s.expressionsBasisTRMill);
	 de.melbero.mcbasics.MCBasicsMill.initMe(s.mCBasicsMill);
	 de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(s.mCLiteralsBasisTRMill);
	 de.melbero.tf.tfcommons.TFCommonsMill.initMe(s.tFCommonsMill);
	 de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(s.tFBasisExtsMill);
	 de.melbero.javalight.JavaLightMill.initMe(s.javaLightMill);
	 de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(s.mCSimpleGenericTypesMill);
	 de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(s.lambdaExpressionsMill);
	 de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(s.mCCommonLiteralsMill);
	 de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(s.assignmentExpressionsMill);
	 de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(s.javaClassExpressionsMill);
	 de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(s.mCCommonStatementsMill);
	 de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(s.mCArrayStatementsMill);
	 de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(s.mCReturnStatementsMill);
	 de.melbero.types.typeparameters.TypeParametersMill.initMe(s.typeParametersMill);
	 de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(s.expressionsBasisMill);
	 de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(s.mCLiteralsBasisMill);
	 de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(s.commonExpressionsMill);
	 de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(s.mCVarDeclarationStatementsMill);
	 de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(s.mCFullGenericTypesMill);
	 de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(s.uglyExpressionsMill);
	 de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(s.mCStatementsBasisMill);
	 de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(s.mCBasicTypesMill);
	 de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(s.oOSymbolsMill);
	 de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(s.basicSymbolsMill);
	 de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(s.mCCollectionTypesMill);
	 de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(s.mCBasicTypesTRMill);
  }
}
