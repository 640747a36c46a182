package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder;
import de.melbero.cd4codebasis._ast.ASTCDMethodBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDParameterBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder;
import de.melbero.cdassociation._ast.ASTCDAssociationBuilder;
import de.melbero.cdassociation._ast.ASTCDBiDirBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceBuilder;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@Generated("melbero")
@SuppressWarnings({"unused","squid:S3776", "unchecked","RedundantSuppression"})
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {
    public CD4CodeASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    	super(filename, tokenStream);
    }

    @Override
    public Object visit(ParseTree tree) {
      return tree.accept(this);
    }

    public boolean continueOnPartialTree = false;

    @Override
    public ASTNode visitChildren(RuleNode node) {
       throw new IllegalStateException();
    }

    @Override
    public ASTNode visitErrorNode(ErrorNode node) {
       throw new IllegalStateException();
    }

    @Override
    public ASTNode visitTerminal(TerminalNode node) {
       throw new IllegalStateException();
    }

    public int depth = 0;

    protected String convertName(Token tokenValue) {
      return tokenValue.getText();
    }

    @Override
    public ASTNode visitCDCompilationUnit(CD4CodeAntlrParser.CDCompilationUnitContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDCompilationUnitBuilder _builder = CDBasisMill.cDCompilationUnitBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
      }
      ctx.tmp1.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      if (ctx.tmp2 != null) {
        _builder.setCDDefinition((ASTCDDefinition) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDDefinition(CD4CodeAntlrParser.CDDefinitionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDDefinitionBuilder _builder = CDBasisMill.cDDefinitionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      ctx.tmp4.forEach(e -> _builder.addCDElement((ASTCDElement) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDPackage(CD4CodeAntlrParser.CDPackageContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDPackageBuilder _builder = CDBasisMill.cDPackageBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      }
      ctx.tmp3.forEach(e -> _builder.addCDElement((ASTCDElement) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDClass(CD4CodeAntlrParser.CDClassContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDClassBuilder _builder = CDBasisMill.cDClassBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      if (ctx.tmp3 != null) {
        _builder.setCDExtendUsage((ASTCDExtendUsage) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDInterfaceUsage((ASTCDInterfaceUsage) ctx.tmp4.accept(this));
      }
      ctx.tmp6.forEach(e -> _builder.addCDMember((ASTCDMember) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDExtendUsage(CD4CodeAntlrParser.CDExtendUsageContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDExtendUsageBuilder _builder = CDBasisMill.cDExtendUsageBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp1.forEach(e -> _builder.addSuperclass((ASTMCObjectType) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDInterfaceUsage(CD4CodeAntlrParser.CDInterfaceUsageContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDInterfaceUsageBuilder _builder = CDBasisMill.cDInterfaceUsageBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp1.forEach(e -> _builder.addInterface((ASTMCObjectType) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDInterface(CD4CodeAntlrParser.CDInterfaceContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDInterfaceBuilder _builder = CDInterfaceAndEnumMill.cDInterfaceBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      if (ctx.tmp3 != null) {
        _builder.setCDExtendUsage((ASTCDExtendUsage) ctx.tmp3.accept(this));
      }
      ctx.tmp5.forEach(e -> _builder.addCDMember((ASTCDMember) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDEnum(CD4CodeAntlrParser.CDEnumContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDEnumBuilder _builder = CDInterfaceAndEnumMill.cDEnumBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      if (ctx.tmp3 != null) {
        _builder.setCDInterfaceUsage((ASTCDInterfaceUsage) ctx.tmp3.accept(this));
      }
      ctx.tmp5.forEach(e -> _builder.addCDEnumConstant((ASTCDEnumConstant) e.accept(this)));
      ctx.tmp8.forEach(e -> _builder.addCDMember((ASTCDMember) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDEnumConstant(CD4CodeAntlrParser.CDEnumConstantContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDEnumConstantBuilder _builder = CDInterfaceAndEnumMill.cDEnumConstantBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setName(convertName(ctx.tmp0));
      }
      if (ctx.tmp1 != null) {
        _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAttribute(CD4CodeAntlrParser.CDAttributeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDAttributeBuilder _builder = CDBasisMill.cDAttributeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      if (ctx.tmp4 != null) {
        _builder.setInitial((ASTExpression) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssociation(CD4CodeAntlrParser.CDAssociationContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDAssociationBuilder _builder = CDAssociationMill.cDAssociationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setCDAssocType((ASTCDAssocType) ctx.tmp1.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      if (ctx.tmp3 != null) {
        _builder.setLeft((ASTCDAssocLeftSide) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDAssocDir((ASTCDAssocDir) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null) {
        _builder.setRight((ASTCDAssocRightSide) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssocTypeAssoc(CD4CodeAntlrParser.CDAssocTypeAssocContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDAssocTypeAssocBuilder _builder = CDAssociationMill.cDAssocTypeAssocBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssocTypeComp(CD4CodeAntlrParser.CDAssocTypeCompContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDAssocTypeCompBuilder _builder = CDAssociationMill.cDAssocTypeCompBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssocLeftSide(CD4CodeAntlrParser.CDAssocLeftSideContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDAssocLeftSideBuilder _builder = CDAssociationMill.cDAssocLeftSideBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setCDOrdered((ASTCDOrdered) ctx.tmp1.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setCDCardinality((ASTCDCardinality) ctx.tmp2.accept(this));
      }
      if (ctx.tmp3 != null) {
        _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDQualifier((ASTCDQualifier) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null) {
        _builder.setCDRole((ASTCDRole) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssocRightSide(CD4CodeAntlrParser.CDAssocRightSideContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDAssocRightSideBuilder _builder = CDAssociationMill.cDAssocRightSideBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setCDRole((ASTCDRole) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setCDQualifier((ASTCDQualifier) ctx.tmp1.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp2.accept(this));
      }
      if (ctx.tmp3 != null) {
        _builder.setCDCardinality((ASTCDCardinality) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDOrdered((ASTCDOrdered) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDLeftToRightDir(CD4CodeAntlrParser.CDLeftToRightDirContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDLeftToRightDirBuilder _builder = CDAssociationMill.cDLeftToRightDirBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDRightToLeftDir(CD4CodeAntlrParser.CDRightToLeftDirContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDRightToLeftDirBuilder _builder = CDAssociationMill.cDRightToLeftDirBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDBiDir(CD4CodeAntlrParser.CDBiDirContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDBiDirBuilder _builder = CDAssociationMill.cDBiDirBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDUnspecifiedDir(CD4CodeAntlrParser.CDUnspecifiedDirContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDUnspecifiedDirBuilder _builder = CDAssociationMill.cDUnspecifiedDirBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDOrdered(CD4CodeAntlrParser.CDOrderedContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDOrderedBuilder _builder = CDAssociationMill.cDOrderedBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDCardMult(CD4CodeAntlrParser.CDCardMultContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDCardMultBuilder _builder = CDAssociationMill.cDCardMultBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDCardOne(CD4CodeAntlrParser.CDCardOneContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDCardOneBuilder _builder = CDAssociationMill.cDCardOneBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDCardAtLeastOne(CD4CodeAntlrParser.CDCardAtLeastOneContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDCardAtLeastOneBuilder _builder = CDAssociationMill.cDCardAtLeastOneBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDCardOpt(CD4CodeAntlrParser.CDCardOptContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDCardOptBuilder _builder = CDAssociationMill.cDCardOptBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDCardOther(CD4CodeAntlrParser.CDCardOtherContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDCardOtherBuilder _builder = CDAssociationMill.cDCardOtherBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setCardinality((ASTCardinality) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCardinality(CD4CodeAntlrParser.CardinalityContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCardinalityBuilder _builder = CardinalityMill.cardinalityBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setMany(true);
      }
      if (ctx.tmp2 != null) {
        _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null) {
        _builder.setNoUpperLimit(true);
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDQualifier(CD4CodeAntlrParser.CDQualifierContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDQualifierBuilder _builder = CDAssociationMill.cDQualifierBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setByAttributeName(convertName(ctx.tmp1));
      }
      if (ctx.tmp2 != null) {
        _builder.setByType((ASTMCType) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDRole(CD4CodeAntlrParser.CDRoleContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDRoleBuilder _builder = CDAssociationMill.cDRoleBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setName(convertName(ctx.tmp1));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDDirectComposition(CD4CodeAntlrParser.CDDirectCompositionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDDirectCompositionBuilder _builder = CDAssociationMill.cDDirectCompositionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setCDAssocRightSide((ASTCDAssocRightSide) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifier(CD4CodeAntlrParser.ModifierContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierBuilder _builder = UMLModifierMill.modifierBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      if (!ctx.tmp1.isEmpty()) {
        _builder.setPublic(true);
      }
      if (!ctx.tmp2.isEmpty()) {
        _builder.setPrivate(true);
      }
      if (!ctx.tmp3.isEmpty()) {
        _builder.setProtected(true);
      }
      if (!ctx.tmp4.isEmpty()) {
        _builder.setFinal(true);
      }
      if (!ctx.tmp5.isEmpty()) {
        _builder.setAbstract(true);
      }
      if (!ctx.tmp6.isEmpty()) {
        _builder.setLocal(true);
      }
      if (!ctx.tmp7.isEmpty()) {
        _builder.setDerived(true);
      }
      if (!ctx.tmp8.isEmpty()) {
        _builder.setReadonly(true);
      }
      if (!ctx.tmp9.isEmpty()) {
        _builder.setStatic(true);
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitStereotype(CD4CodeAntlrParser.StereotypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTStereotypeBuilder _builder = UMLStereotypeMill.stereotypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.addValues((ASTStereoValue) ctx.tmp1.accept(this));
      }
      ctx.tmp3.forEach(e -> _builder.addValues((ASTStereoValue) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitGtgt(CD4CodeAntlrParser.GtgtContext ctx) {
      throw new IllegalStateException();
    }

    @Override
    public ASTNode visitGtgtgt(CD4CodeAntlrParser.GtgtgtContext ctx) {
      throw new IllegalStateException();
    }

    @Override
    public ASTNode visitMCListType(CD4CodeAntlrParser.MCListTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCListTypeBuilder _builder = MCCollectionTypesMill.mCListTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCOptionalType(CD4CodeAntlrParser.MCOptionalTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCOptionalTypeBuilder _builder = MCCollectionTypesMill.mCOptionalTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCMapType(CD4CodeAntlrParser.MCMapTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCMapTypeBuilder _builder = MCCollectionTypesMill.mCMapTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCSetType(CD4CodeAntlrParser.MCSetTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCSetTypeBuilder _builder = MCCollectionTypesMill.mCSetTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCBasicTypeArgument(CD4CodeAntlrParser.MCBasicTypeArgumentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCBasicTypeArgumentBuilder _builder = MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCPrimitiveTypeArgument(CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCPrimitiveTypeArgumentBuilder _builder = MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDMethod(CD4CodeAntlrParser.CDMethodContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDMethodBuilder _builder = CD4CodeBasisMill.cDMethodBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));
      }
      if (ctx.tmp3 != null) {
        _builder.setName(convertName(ctx.tmp3));
      }
      ctx.tmp5.forEach(e -> _builder.addCDParameter((ASTCDParameter) e.accept(this)));
      if (ctx.tmp8 != null) {
        _builder.setCDThrowsDeclaration((ASTCDThrowsDeclaration) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDConstructor(CD4CodeAntlrParser.CDConstructorContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDConstructorBuilder _builder = CD4CodeBasisMill.cDConstructorBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      ctx.tmp4.forEach(e -> _builder.addCDParameter((ASTCDParameter) e.accept(this)));
      if (ctx.tmp7 != null) {
        _builder.setCDThrowsDeclaration((ASTCDThrowsDeclaration) ctx.tmp7.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDParameter(CD4CodeAntlrParser.CDParameterContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDParameterBuilder _builder = CD4CodeBasisMill.cDParameterBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setEllipsis(true);
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      if (ctx.tmp4 != null) {
        _builder.setDefaultValue((ASTExpression) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDThrowsDeclaration(CD4CodeAntlrParser.CDThrowsDeclarationContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCDThrowsDeclarationBuilder _builder = CD4CodeBasisMill.cDThrowsDeclarationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp1.forEach(e -> _builder.addException((ASTMCQualifiedName) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCJavaBlock(CD4CodeAntlrParser.MCJavaBlockContext ctx) {
      throw new IllegalStateException();
    }

    @Override
    public ASTNode visitBlockPart(CD4CodeAntlrParser.BlockPartContext ctx) {
      throw new IllegalStateException();
    }

    @Override
    public ASTNode visitMCType(CD4CodeAntlrParser.MCTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        ASTMCMultipleGenericTypeBuilder _builder = MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp0.accept(this));
        _builder.addMCInnerType((ASTMCInnerType) ctx.tmp2.accept(this));
        ctx.tmp4.forEach(e -> _builder.addMCInnerType((ASTMCInnerType) e.accept(this)));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp5 != null) {
        ASTMCArrayTypeBuilder _builder = MCArrayTypesMill.mCArrayTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setMCType((ASTMCType) ctx.tmp5.accept(this));
        _builder.setDimensions(ctx.tmp6.size());
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp8 != null) {
        ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setPrimitive(1);
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp9 != null) {
        ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setPrimitive(2);
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp10 != null) {
        ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setPrimitive(8);
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp11 != null) {
        ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setPrimitive(6);
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp12 != null) {
        ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setPrimitive(7);
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp13 != null) {
        ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setPrimitive(3);
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp14 != null) {
        ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setPrimitive(5);
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp15 != null) {
        ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setPrimitive(4);
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp16 != null) {
        ASTNode n = (ASTNode) ctx.tmp16.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitMCObjectType(CD4CodeAntlrParser.MCObjectTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitMCGenericType(CD4CodeAntlrParser.MCGenericTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp4 != null) {
        ASTNode n = (ASTNode) ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp5 != null) {
        ASTNode n = (ASTNode) ctx.tmp5.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitMCTypeArgument(CD4CodeAntlrParser.MCTypeArgumentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitDiagram(CD4CodeAntlrParser.DiagramContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitType(CD4CodeAntlrParser.TypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitTypeVar(CD4CodeAntlrParser.TypeVarContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitVariable(CD4CodeAntlrParser.VariableContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitFunction(CD4CodeAntlrParser.FunctionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitLiteral(CD4CodeAntlrParser.LiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp4 != null) {
        ASTNode n = (ASTNode) ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitExpression(CD4CodeAntlrParser.ExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
        ASTBracketExpressionBuilder _builder = CommonExpressionsMill.bracketExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
        ASTFieldAccessExpressionBuilder _builder = CommonExpressionsMill.fieldAccessExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
        _builder.setName(convertName(ctx.tmp7));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        ASTArrayAccessExpressionBuilder _builder = CommonExpressionsMill.arrayAccessExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp8.accept(this));
        _builder.setIndexExpression((ASTExpression) ctx.tmp10.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp12 != null && ctx.tmp13 != null) {
        ASTCallExpressionBuilder _builder = CommonExpressionsMill.callExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp12.accept(this));
        _builder.setArguments((ASTArguments) ctx.tmp13.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp14 != null && ctx.tmp15 != null) {
        ASTPlusPrefixExpressionBuilder _builder = CommonExpressionsMill.plusPrefixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp15.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp16 != null && ctx.tmp17 != null) {
        ASTMinusPrefixExpressionBuilder _builder = CommonExpressionsMill.minusPrefixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp17.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp18 != null && ctx.tmp19 != null) {
        ASTBooleanNotExpressionBuilder _builder = CommonExpressionsMill.booleanNotExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp20 != null && ctx.tmp21 != null) {
        ASTLogicalNotExpressionBuilder _builder = CommonExpressionsMill.logicalNotExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp21.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
        ASTMultExpressionBuilder _builder = CommonExpressionsMill.multExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp22.accept(this));
        _builder.setOperator(ctx.tmp23.getText());
        _builder.setRight((ASTExpression) ctx.tmp24.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
        ASTDivideExpressionBuilder _builder = CommonExpressionsMill.divideExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp25.accept(this));
        _builder.setOperator(ctx.tmp26.getText());
        _builder.setRight((ASTExpression) ctx.tmp27.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
        ASTModuloExpressionBuilder _builder = CommonExpressionsMill.moduloExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp28.accept(this));
        _builder.setOperator(ctx.tmp29.getText());
        _builder.setRight((ASTExpression) ctx.tmp30.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
        ASTPlusExpressionBuilder _builder = CommonExpressionsMill.plusExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp31.accept(this));
        _builder.setOperator(ctx.tmp32.getText());
        _builder.setRight((ASTExpression) ctx.tmp33.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
        ASTMinusExpressionBuilder _builder = CommonExpressionsMill.minusExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp34.accept(this));
        _builder.setOperator(ctx.tmp35.getText());
        _builder.setRight((ASTExpression) ctx.tmp36.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
        ASTLeftShiftExpressionBuilder _builder = BitExpressionsMill.leftShiftExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp37.accept(this));
        _builder.setShiftOp(ctx.tmp38.getText());
        _builder.setRight((ASTExpression) ctx.tmp39.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
        ASTRightShiftExpressionBuilder _builder = BitExpressionsMill.rightShiftExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp40.accept(this));
        _builder.setShiftOp(ctx.tmp41.getText());
        _builder.setRight((ASTExpression) ctx.tmp42.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
        ASTLogicalRightShiftExpressionBuilder _builder = BitExpressionsMill.logicalRightShiftExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp43.accept(this));
        _builder.setShiftOp(ctx.tmp44.getText());
        _builder.setRight((ASTExpression) ctx.tmp45.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
        ASTLessEqualExpressionBuilder _builder = CommonExpressionsMill.lessEqualExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp46.accept(this));
        _builder.setOperator(ctx.tmp47.getText());
        _builder.setRight((ASTExpression) ctx.tmp48.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
        ASTGreaterEqualExpressionBuilder _builder = CommonExpressionsMill.greaterEqualExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp49.accept(this));
        _builder.setOperator(ctx.tmp50.getText());
        _builder.setRight((ASTExpression) ctx.tmp51.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
        ASTLessThanExpressionBuilder _builder = CommonExpressionsMill.lessThanExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp52.accept(this));
        _builder.setOperator(ctx.tmp53.getText());
        _builder.setRight((ASTExpression) ctx.tmp54.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
        ASTGreaterThanExpressionBuilder _builder = CommonExpressionsMill.greaterThanExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp55.accept(this));
        _builder.setOperator(ctx.tmp56.getText());
        _builder.setRight((ASTExpression) ctx.tmp57.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
        ASTEqualsExpressionBuilder _builder = CommonExpressionsMill.equalsExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp58.accept(this));
        _builder.setOperator(ctx.tmp59.getText());
        _builder.setRight((ASTExpression) ctx.tmp60.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null) {
        ASTNotEqualsExpressionBuilder _builder = CommonExpressionsMill.notEqualsExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp61.accept(this));
        _builder.setOperator(ctx.tmp62.getText());
        _builder.setRight((ASTExpression) ctx.tmp63.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null) {
        ASTBinaryAndExpressionBuilder _builder = BitExpressionsMill.binaryAndExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp64.accept(this));
        _builder.setOperator(ctx.tmp65.getText());
        _builder.setRight((ASTExpression) ctx.tmp66.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
        ASTBinaryXorExpressionBuilder _builder = BitExpressionsMill.binaryXorExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
        _builder.setOperator(ctx.tmp79.getText());
        _builder.setRight((ASTExpression) ctx.tmp80.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
        ASTBinaryOrOpExpressionBuilder _builder = BitExpressionsMill.binaryOrOpExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
        _builder.setOperator(ctx.tmp82.getText());
        _builder.setRight((ASTExpression) ctx.tmp83.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null) {
        ASTBooleanAndOpExpressionBuilder _builder = CommonExpressionsMill.booleanAndOpExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp67.accept(this));
        _builder.setOperator(ctx.tmp68.getText());
        _builder.setRight((ASTExpression) ctx.tmp69.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null) {
        ASTBooleanOrOpExpressionBuilder _builder = CommonExpressionsMill.booleanOrOpExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp70.accept(this));
        _builder.setOperator(ctx.tmp71.getText());
        _builder.setRight((ASTExpression) ctx.tmp72.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
        ASTConditionalExpressionBuilder _builder = CommonExpressionsMill.conditionalExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setCondition((ASTExpression) ctx.tmp73.accept(this));
        _builder.setTrueExpression((ASTExpression) ctx.tmp75.accept(this));
        _builder.setFalseExpression((ASTExpression) ctx.tmp77.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitInfixExpression(CD4CodeAntlrParser.InfixExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        ASTMultExpressionBuilder _builder = CommonExpressionsMill.multExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        ASTDivideExpressionBuilder _builder = CommonExpressionsMill.divideExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        ASTModuloExpressionBuilder _builder = CommonExpressionsMill.moduloExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        ASTPlusExpressionBuilder _builder = CommonExpressionsMill.plusExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
        _builder.setOperator(ctx.tmp10.getText());
        _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        ASTMinusExpressionBuilder _builder = CommonExpressionsMill.minusExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
        _builder.setOperator(ctx.tmp13.getText());
        _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
        ASTLessEqualExpressionBuilder _builder = CommonExpressionsMill.lessEqualExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
        _builder.setOperator(ctx.tmp16.getText());
        _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
        ASTGreaterEqualExpressionBuilder _builder = CommonExpressionsMill.greaterEqualExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
        _builder.setOperator(ctx.tmp19.getText());
        _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
        ASTLessThanExpressionBuilder _builder = CommonExpressionsMill.lessThanExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
        _builder.setOperator(ctx.tmp22.getText());
        _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
        ASTGreaterThanExpressionBuilder _builder = CommonExpressionsMill.greaterThanExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
        _builder.setOperator(ctx.tmp25.getText());
        _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
        ASTEqualsExpressionBuilder _builder = CommonExpressionsMill.equalsExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
        _builder.setOperator(ctx.tmp28.getText());
        _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        ASTNotEqualsExpressionBuilder _builder = CommonExpressionsMill.notEqualsExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
        _builder.setOperator(ctx.tmp31.getText());
        _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
        ASTBooleanAndOpExpressionBuilder _builder = CommonExpressionsMill.booleanAndOpExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
        _builder.setOperator(ctx.tmp34.getText());
        _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        ASTBooleanOrOpExpressionBuilder _builder = CommonExpressionsMill.booleanOrOpExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
        _builder.setOperator(ctx.tmp37.getText());
        _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitSignedLiteral(CD4CodeAntlrParser.SignedLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp4 != null) {
        ASTNode n = (ASTNode) ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitNumericLiteral(CD4CodeAntlrParser.NumericLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitSignedNumericLiteral(CD4CodeAntlrParser.SignedNumericLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitOOType(CD4CodeAntlrParser.OOTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitField(CD4CodeAntlrParser.FieldContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitMethod(CD4CodeAntlrParser.MethodContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitCDElement(CD4CodeAntlrParser.CDElementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitCDType(CD4CodeAntlrParser.CDTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitCDMember(CD4CodeAntlrParser.CDMemberContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitCDMethodSignature(CD4CodeAntlrParser.CDMethodSignatureContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitShiftExpression(CD4CodeAntlrParser.ShiftExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        ASTLeftShiftExpressionBuilder _builder = BitExpressionsMill.leftShiftExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setShiftOp(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        ASTRightShiftExpressionBuilder _builder = BitExpressionsMill.rightShiftExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setShiftOp(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        ASTLogicalRightShiftExpressionBuilder _builder = BitExpressionsMill.logicalRightShiftExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setShiftOp(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitBinaryExpression(CD4CodeAntlrParser.BinaryExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        ASTBinaryAndExpressionBuilder _builder = BitExpressionsMill.binaryAndExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        ASTBinaryXorExpressionBuilder _builder = BitExpressionsMill.binaryXorExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        ASTBinaryOrOpExpressionBuilder _builder = BitExpressionsMill.binaryOrOpExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitCDAssocType(CD4CodeAntlrParser.CDAssocTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitCDAssocDir(CD4CodeAntlrParser.CDAssocDirContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitCDAssocSide(CD4CodeAntlrParser.CDAssocSideContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitCDCardinality(CD4CodeAntlrParser.CDCardinalityContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp1 != null) {
        ASTNode n = (ASTNode) ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp2 != null) {
        ASTNode n = (ASTNode) ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp3 != null) {
        ASTNode n = (ASTNode) ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp4 != null) {
        ASTNode n = (ASTNode) ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitMCWildcardTypeArgument(CD4CodeAntlrParser.MCWildcardTypeArgumentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCWildcardTypeArgumentBuilder _builder = MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setUpperBound((ASTMCType) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setLowerBound((ASTMCType) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCMultipleGenericType(CD4CodeAntlrParser.MCMultipleGenericTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCMultipleGenericTypeBuilder _builder = MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.addMCInnerType((ASTMCInnerType) ctx.tmp2.accept(this));
      }
      ctx.tmp4.forEach(e -> _builder.addMCInnerType((ASTMCInnerType) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCInnerType(CD4CodeAntlrParser.MCInnerTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCInnerTypeBuilder _builder = MCFullGenericTypesMill.mCInnerTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setName(convertName(ctx.tmp0));
      }
      if (ctx.tmp2 != null) {
        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      }
      ctx.tmp4.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCBasicGenericType(CD4CodeAntlrParser.MCBasicGenericTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCBasicGenericTypeBuilder _builder = MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.addName(convertName(ctx.tmp0));
      }
      ctx.tmp2.forEach(t -> _builder.addName(convertName(t)));
      if (ctx.tmp4 != null) {
        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
      }
      ctx.tmp6.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCCustomTypeArgument(CD4CodeAntlrParser.MCCustomTypeArgumentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCCustomTypeArgumentBuilder _builder = MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTypeParameters(CD4CodeAntlrParser.TypeParametersContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTTypeParametersBuilder _builder = TypeParametersMill.typeParametersBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
      }
      ctx.tmp3.forEach(e -> _builder.addTypeParameter((ASTTypeParameter) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTypeParameter(CD4CodeAntlrParser.TypeParameterContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTTypeParameterBuilder _builder = TypeParametersMill.typeParameterBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setName(convertName(ctx.tmp0));
      }
      if (ctx.tmp2 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp2.accept(this));
      }
      ctx.tmp4.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitArguments(CD4CodeAntlrParser.ArgumentsContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTArgumentsBuilder _builder = ExpressionsBasisMill.argumentsBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp1.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    
    protected String convertNEWLINE(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertWS(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertSL_COMMENT(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertML_COMMENT(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertDigits(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertDigit(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertChar(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertSingleCharacter(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertString(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertStringCharacters(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertStringCharacter(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertEscapeSequence(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertOctalEscape(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertUnicodeEscape(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertZeroToThree(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertHexDigit(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertOctalDigit(Token tokenValue) {
      return tokenValue.getText();
    }
    
    @Override
    public ASTNode visitNullLiteral(CD4CodeAntlrParser.NullLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNullLiteralBuilder _builder = MCCommonLiteralsMill.nullLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null ) {
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBooleanLiteral(CD4CodeAntlrParser.BooleanLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBooleanLiteralBuilder _builder = MCCommonLiteralsMill.booleanLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    
      
      if ( ctx.tmp0 != null || ctx.tmp1 != null ) {
        if ( ctx.tmp0 != null ) {
        _builder.setSource(3);
        }
        else if ( ctx.tmp1 != null ) {
        _builder.setSource(1);
        }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitCharLiteral(CD4CodeAntlrParser.CharLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCharLiteralBuilder _builder = MCCommonLiteralsMill.charLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null ) {
        String tmp_conv = convertChar(ctx.tmp0);
        _builder.setSource(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitStringLiteral(CD4CodeAntlrParser.StringLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTStringLiteralBuilder _builder = MCCommonLiteralsMill.stringLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null ) {
        String tmp_conv = convertString(ctx.tmp0);
        _builder.setSource(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitNatLiteral(CD4CodeAntlrParser.NatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNatLiteralBuilder _builder = MCCommonLiteralsMill.natLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null ) {
        String tmp_conv = convertDigits(ctx.tmp0);
        _builder.setDigits(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedNatLiteral(CD4CodeAntlrParser.SignedNatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedNatLiteralBuilder _builder = MCCommonLiteralsMill.signedNatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null ) {
          if ( ctx.tmp0 != null ) {
          _builder.setNegative(true);
          }
          String tmp_conv = convertDigits(ctx.tmp1);
          _builder.setDigits(tmp_conv);
      }
      else if ( ctx.tmp2 != null ) {
          String tmp_conv = convertDigits(ctx.tmp2);
          _builder.setDigits(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicLongLiteral(CD4CodeAntlrParser.BasicLongLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicLongLiteralBuilder _builder = MCCommonLiteralsMill.basicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null) ) {
          String tmp_conv = convertDigits(ctx.tmp0);
          _builder.setDigits(tmp_conv);
          if ( ctx.tmp1_key0 != null || ctx.tmp1_key1 != null ) {
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicLongLiteral(CD4CodeAntlrParser.SignedBasicLongLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicLongLiteralBuilder _builder = MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null) ) {
          _builder.setNegative(true);
          String tmp_conv = convertDigits(ctx.tmp1);
          _builder.setDigits(tmp_conv);
          if ( ctx.tmp2_key0 != null || ctx.tmp2_key1 != null ) {
          }
      }
      else if ( ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null) ) {
          String tmp_conv = convertDigits(ctx.tmp3);
          _builder.setDigits(tmp_conv);
          if ( ctx.tmp4_key0 != null || ctx.tmp4_key1 != null ) {
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicFloatLiteral(CD4CodeAntlrParser.BasicFloatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicFloatLiteralBuilder _builder = MCCommonLiteralsMill.basicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null) ) {
          String tmp_conv = convertDigits(ctx.tmp0);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp2);
          _builder.setPost(tmp_conv);
          if ( ctx.tmp3_key0 != null || ctx.tmp3_key1 != null ) {
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicFloatLiteral(CD4CodeAntlrParser.SignedBasicFloatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicFloatLiteralBuilder _builder = MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null) ) {
          _builder.setNegative(true);
          String tmp_conv = convertDigits(ctx.tmp1);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp3);
          _builder.setPost(tmp_conv);
          if ( ctx.tmp4_key0 != null || ctx.tmp4_key1 != null ) {
          }
      }
      else if ( ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null) ) {
          String tmp_conv = convertDigits(ctx.tmp5);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp7);
          _builder.setPost(tmp_conv);
          if ( ctx.tmp8_key0 != null || ctx.tmp8_key1 != null ) {
          }
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicDoubleLiteral(CD4CodeAntlrParser.BasicDoubleLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicDoubleLiteralBuilder _builder = MCCommonLiteralsMill.basicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null ) {
          String tmp_conv = convertDigits(ctx.tmp0);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp2);
          _builder.setPost(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicDoubleLiteral(CD4CodeAntlrParser.SignedBasicDoubleLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicDoubleLiteralBuilder _builder = MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    ;
      
      if ( ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null ) {
          _builder.setNegative(true);
          String tmp_conv = convertDigits(ctx.tmp1);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp3);
          _builder.setPost(tmp_conv);
      }
      else if ( ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null ) {
          String tmp_conv = convertDigits(ctx.tmp4);
          _builder.setPre(tmp_conv);
          tmp_conv = convertDigits(ctx.tmp6);
          _builder.setPost(tmp_conv);
      }
      
      
      
      depth--;
      
      handleInnerComments(_builder, ctx);
      
      return _builder.uncheckedBuild();
    }
    
    protected String convertCharSequence(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertXMLNameChar(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertXMLNameStartChar(Token tokenValue) {
      return tokenValue.getText();
    }
    
    protected String convertXML_COMMENT(Token tokenValue) {
      return tokenValue.getText();
    }
  @Override
  public ASTNode visitMCQualifiedName(CD4CodeAntlrParser.MCQualifiedNameContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCQualifiedNameBuilder _builder = MCBasicTypesMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp0 != null) {
      _builder.addParts(convertName(ctx.tmp0));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addParts(convertName(e)));
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(CD4CodeAntlrParser.MCPackageDeclarationContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCPackageDeclarationBuilder _builder = MCBasicTypesMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement(CD4CodeAntlrParser.MCImportStatementContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCImportStatementBuilder _builder = MCBasicTypesMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType(CD4CodeAntlrParser.MCPrimitiveTypeContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCPrimitiveTypeBuilder _builder = MCBasicTypesMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);
      }
      else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);
      }
      else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);
      }
      else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);
      }
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);
      }
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);
      }
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);
      }
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(CD4CodeAntlrParser.MCQualifiedTypeContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCQualifiedTypeBuilder _builder = MCBasicTypesMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(CD4CodeAntlrParser.MCReturnTypeContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCReturnTypeBuilder _builder = MCBasicTypesMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(CD4CodeAntlrParser.MCVoidTypeContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCVoidTypeBuilder _builder = MCBasicTypesMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitStereoValue(CD4CodeAntlrParser.StereoValueContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTStereoValueBuilder _builder = UMLStereotypeMill.stereoValueBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setName(convertName(ctx.tmp0));
      }
      if (ctx.tmp2 != null) {
        _builder.setText((ASTStringLiteral) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitNameExpression(CD4CodeAntlrParser.NameExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNameExpressionBuilder _builder = ExpressionsBasisMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setName(convertName(ctx.tmp0));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLiteralExpression(CD4CodeAntlrParser.LiteralExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTLiteralExpressionBuilder _builder = ExpressionsBasisMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
}
