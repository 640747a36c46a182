package de.melbero.regex.tr.regextypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Checks and casts nodes and scopes of the TR node kinds: each check resets
 * the result holders, lets the traverser visit the node or scope and looks
 * whether the matching holder was filled.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

protected  Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;

protected  Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;

protected  Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;

protected  Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;

protected  Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;

protected  Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;

protected  Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;

protected  Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;

protected  Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;

protected  Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;

protected  Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;

protected  Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;

protected  Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;

protected  Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;

protected  Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;

protected  Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule;

protected  Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep;

protected  Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat;

  // methods for testing if node is of type

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope) {
     reset();
     scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope) {
     reset();
     scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
   }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  // methods for casting node to specific type

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCPackageDeclaration(node))
      Log.error("0x54987x75740 Cannot cast node to type MCBasicTypesTRASTITFMCPackageDeclaration.");
    return getOptMCBasicTypesTRASTITFMCPackageDeclaration();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCImportStatement asMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCImportStatement(node))
      Log.error("0x54987x20442 Cannot cast node to type MCBasicTypesTRASTITFMCImportStatement.");
    return getOptMCBasicTypesTRASTITFMCImportStatement();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCBasicTypes_Star_Constant asMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node))
      Log.error("0x54987x34675 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Star_Constant.");
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCPrimitiveType asMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCPrimitiveType(node))
      Log.error("0x54987x36177 Cannot cast node to type MCBasicTypesTRASTITFMCPrimitiveType.");
    return getOptMCBasicTypesTRASTITFMCPrimitiveType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCBasicTypes_Primitive_Constant asMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node))
      Log.error("0x54987x49664 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.");
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCQualifiedType asMCBasicTypesTRASTITFMCQualifiedType(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCQualifiedType(node))
      Log.error("0x54987x76518 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedType.");
    return getOptMCBasicTypesTRASTITFMCQualifiedType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCReturnType asMCBasicTypesTRASTITFMCReturnType(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCReturnType(node))
      Log.error("0x54987x78406 Cannot cast node to type MCBasicTypesTRASTITFMCReturnType.");
    return getOptMCBasicTypesTRASTITFMCReturnType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCVoidType asMCBasicTypesTRASTITFMCVoidType(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCVoidType(node))
      Log.error("0x54987x37918 Cannot cast node to type MCBasicTypesTRASTITFMCVoidType.");
    return getOptMCBasicTypesTRASTITFMCVoidType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCType asMCBasicTypesTRASTITFMCType(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCType(node))
      Log.error("0x54987x32630 Cannot cast node to type MCBasicTypesTRASTITFMCType.");
    return getOptMCBasicTypesTRASTITFMCType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTITFMCObjectType asMCBasicTypesTRASTITFMCObjectType(ASTNode node) {
     if(! isMCBasicTypesTRASTITFMCObjectType(node))
      Log.error("0x54987x29111 Cannot cast node to type MCBasicTypesTRASTITFMCObjectType.");
    return getOptMCBasicTypesTRASTITFMCObjectType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTIMCBasicTypesTFPart asMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node) {
     if(! isMCBasicTypesTRASTIMCBasicTypesTFPart(node))
      Log.error("0x54987x37746 Cannot cast node to type MCBasicTypesTRASTIMCBasicTypesTFPart.");
    return getOptMCBasicTypesTRASTIMCBasicTypesTFPart();
   }

   @Override
   @Deprecated(forRemoval = true)
   public MCBasicTypesTRLiterals asMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node) {
     if(! isMCBasicTypesTRMCBasicTypesTRLiterals(node))
      Log.error("0x54987x31620 Cannot cast node to type MCBasicTypesTRMCBasicTypesTRLiterals.");
    return getOptMCBasicTypesTRMCBasicTypesTRLiterals();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTMCBasicTypesTRNode asMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node) {
     if(! isMCBasicTypesTRASTMCBasicTypesTRNode(node))
      Log.error("0x54987x48414 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTRNode.");
    return getOptMCBasicTypesTRASTMCBasicTypesTRNode();
   }

   @Override
   @Deprecated(forRemoval = true)
   public IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(IScope scope) {
     if(! isMCBasicTypesTRIMCBasicTypesTRScope(scope))
      Log.error("0x54987x45107 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRScope.");
    return getOptMCBasicTypesTRIMCBasicTypesTRScope();
   }


   @Override
   @Deprecated(forRemoval = true)
   public IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope) {
     if(! isMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope))
      Log.error("0x54987x63867 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRArtifactScope.");
    return getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope();
  }

   @Override
   @Deprecated(forRemoval = true)
   public IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope) {
     if(! isMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope))
      Log.error("0x54987x95414 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
    return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
  }

   @Override
   @Deprecated(forRemoval = true)
   public ASTMCCommonLiteralsTFRule asMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
     if(! isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node))
      Log.error("0x54987x24624 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTFRule.");
    return getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTSignedBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
     if(! isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node))
      Log.error("0x54987x51129 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.");
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTSignedBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
     if(! isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node))
      Log.error("0x54987x53171 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.");
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat();
   }

}
