package de.melbero.umlstatecharts._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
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
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCEntryActionBuilder;
import de.melbero.scactions._ast.ASTSCExitActionBuilder;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTNamedStatechartBuilder;
import de.melbero.scbasis._ast.ASTSCArtifactBuilder;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCModifierBuilder;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStateAccessBuilder;
import de.melbero.scbasis._ast.ASTSCStateBuilder;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransitionBuilder;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechartBuilder;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._ast.ASTSCCompletenessBuilder;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._ast.ASTSCDoActionBuilder;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._ast.ASTSCFuncEventDefBuilder;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._ast.ASTSCFuncEventParameterBuilder;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBodyBuilder;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransitionBuilder;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._ast.ASTSCInvStateBuilder;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._ast.ASTAnteActionBuilder;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionActionBuilder;
import de.melbero.sctransitions4code._ast.ASTTransitionBodyBuilder;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionActionBuilder;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._ast.ASTSCUMLEventBuilder;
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
public class UMLStatechartsASTBuildVisitor extends MCBuildVisitor implements UMLStatechartsAntlrParserVisitor<Object> {
    public UMLStatechartsASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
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
    public String visitName__mc_plus_keywords(UMLStatechartsAntlrParser.Name__mc_plus_keywordsContext ctx) {
      return convertName(ctx.mc__internal__token);
    }

    @Override
    public String visitName__mc_incl_nokeywords(UMLStatechartsAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
      return convertName(ctx.mc__internal__token);
    }


    @Override
    public ASTNode visitGtgt(UMLStatechartsAntlrParser.GtgtContext ctx) {
      throw new IllegalStateException();
    }

    @Override
    public ASTNode visitStereotype(UMLStatechartsAntlrParser.StereotypeContext ctx) {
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
    public ASTNode visitStereoValue(UMLStatechartsAntlrParser.StereoValueContext ctx) {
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
    public ASTNode visitSCArtifact(UMLStatechartsAntlrParser.SCArtifactContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCArtifactBuilder _builder = SCBasisMill.sCArtifactBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setPackage((ASTMCQualifiedName) ctx.tmp1.accept(this));
      }
      ctx.tmp3.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      if (ctx.tmp4 != null) {
        _builder.setStatechart((ASTStatechart) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitNamedStatechart(UMLStatechartsAntlrParser.NamedStatechartContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNamedStatechartBuilder _builder = SCBasisMill.namedStatechartBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      ctx.tmp4.forEach(e -> _builder.addSCStatechartElement((ASTSCStatechartElement) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitUnnamedStatechart(UMLStatechartsAntlrParser.UnnamedStatechartContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTUnnamedStatechartBuilder _builder = SCBasisMill.unnamedStatechartBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      ctx.tmp3.forEach(e -> _builder.addSCStatechartElement((ASTSCStatechartElement) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCModifier(UMLStatechartsAntlrParser.SCModifierContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCModifierBuilder _builder = SCBasisMill.sCModifierBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setInitial(true);
      }
      if (ctx.tmp2 != null) {
        _builder.setFinal(true);
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCStateAccess(UMLStatechartsAntlrParser.SCStateAccessContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCStateAccessBuilder _builder = SCBasisMill.sCStateAccessBuilder();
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
    public ASTNode visitSCTransition(UMLStatechartsAntlrParser.SCTransitionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCTransitionBuilder _builder = SCBasisMill.sCTransitionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setSource((ASTSCStateAccess) ctx.tmp1.accept(this));
      }
      if (ctx.tmp3 != null) {
        _builder.setTarget((ASTSCStateAccess) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setSCTBody((ASTSCTBody) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCEntryAction(UMLStatechartsAntlrParser.SCEntryActionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCEntryActionBuilder _builder = SCActionsMill.sCEntryActionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setSCABody((ASTSCABody) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCExitAction(UMLStatechartsAntlrParser.SCExitActionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCExitActionBuilder _builder = SCActionsMill.sCExitActionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setSCABody((ASTSCABody) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCHierarchyBody(UMLStatechartsAntlrParser.SCHierarchyBodyContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCHierarchyBodyBuilder _builder = SCStateHierarchyMill.sCHierarchyBodyBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp1.forEach(e -> _builder.addSCStateElement((ASTSCStateElement) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCInternTransition(UMLStatechartsAntlrParser.SCInternTransitionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCInternTransitionBuilder _builder = SCStateHierarchyMill.sCInternTransitionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setSCTBody((ASTSCTBody) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTransitionBody(UMLStatechartsAntlrParser.TransitionBodyContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTTransitionBodyBuilder _builder = SCTransitions4CodeMill.transitionBodyBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setPre((ASTExpression) ctx.tmp1.accept(this));
      }
      if (ctx.tmp3 != null) {
        _builder.setSCEvent((ASTSCEvent) ctx.tmp3.accept(this));
      }
      if (ctx.tmp5 != null) {
        _builder.setTransitionAction((ASTTransitionAction) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTransitionAction(UMLStatechartsAntlrParser.TransitionActionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTTransitionActionBuilder _builder = SCTransitions4CodeMill.transitionActionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCStatement((ASTMCStatement) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitAnteAction(UMLStatechartsAntlrParser.AnteActionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTAnteActionBuilder _builder = SCTransitions4CodeMill.anteActionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitNameExpression(UMLStatechartsAntlrParser.NameExpressionContext ctx) {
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
    public ASTNode visitLiteralExpression(UMLStatechartsAntlrParser.LiteralExpressionContext ctx) {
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

    @Override
    public ASTNode visitArguments(UMLStatechartsAntlrParser.ArgumentsContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTArgumentsBuilder _builder = ExpressionsBasisMill.argumentsBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitBracketExpression(UMLStatechartsAntlrParser.BracketExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBracketExpressionBuilder _builder = CommonExpressionsMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitPlusPrefixExpression(UMLStatechartsAntlrParser.PlusPrefixExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTPlusPrefixExpressionBuilder _builder = CommonExpressionsMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMinusPrefixExpression(UMLStatechartsAntlrParser.MinusPrefixExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMinusPrefixExpressionBuilder _builder = CommonExpressionsMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitBooleanNotExpression(UMLStatechartsAntlrParser.BooleanNotExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBooleanNotExpressionBuilder _builder = CommonExpressionsMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLogicalNotExpression(UMLStatechartsAntlrParser.LogicalNotExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTLogicalNotExpressionBuilder _builder = CommonExpressionsMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitIncPrefixExpression(UMLStatechartsAntlrParser.IncPrefixExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTIncPrefixExpressionBuilder _builder = AssignmentExpressionsMill.incPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitDecPrefixExpression(UMLStatechartsAntlrParser.DecPrefixExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDecPrefixExpressionBuilder _builder = AssignmentExpressionsMill.decPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLocalVariableDeclarationStatement(UMLStatechartsAntlrParser.LocalVariableDeclarationStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTLocalVariableDeclarationStatementBuilder _builder = MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLocalVariableDeclaration(UMLStatechartsAntlrParser.LocalVariableDeclarationContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTLocalVariableDeclarationBuilder _builder = MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
      if (ctx.tmp1 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.addVariableDeclarator((ASTVariableDeclarator) ctx.tmp2.accept(this));
      }
      ctx.tmp4.forEach(e -> _builder.addVariableDeclarator((ASTVariableDeclarator) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitVariableDeclarator(UMLStatechartsAntlrParser.VariableDeclaratorContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTVariableDeclaratorBuilder _builder = MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setDeclarator((ASTDeclarator) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setVariableInit((ASTVariableInit) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitDeclaratorId(UMLStatechartsAntlrParser.DeclaratorIdContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDeclaratorIdBuilder _builder = MCVarDeclarationStatementsMill.declaratorIdBuilder();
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
    public ASTNode visitSimpleInit(UMLStatechartsAntlrParser.SimpleInitContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSimpleInitBuilder _builder = MCVarDeclarationStatementsMill.simpleInitBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCJavaBlock(UMLStatechartsAntlrParser.MCJavaBlockContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCJavaBlockBuilder _builder = MCCommonStatementsMill.mCJavaBlockBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierPrivate(UMLStatechartsAntlrParser.ModifierPrivateContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierPrivateBuilder _builder = MCCommonStatementsMill.modifierPrivateBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierProtected(UMLStatechartsAntlrParser.ModifierProtectedContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierProtectedBuilder _builder = MCCommonStatementsMill.modifierProtectedBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierPublic(UMLStatechartsAntlrParser.ModifierPublicContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierPublicBuilder _builder = MCCommonStatementsMill.modifierPublicBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierStatic(UMLStatechartsAntlrParser.ModifierStaticContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierStaticBuilder _builder = MCCommonStatementsMill.modifierStaticBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierTransient(UMLStatechartsAntlrParser.ModifierTransientContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierTransientBuilder _builder = MCCommonStatementsMill.modifierTransientBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierFinal(UMLStatechartsAntlrParser.ModifierFinalContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierFinalBuilder _builder = MCCommonStatementsMill.modifierFinalBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierAbstract(UMLStatechartsAntlrParser.ModifierAbstractContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierAbstractBuilder _builder = MCCommonStatementsMill.modifierAbstractBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierNative(UMLStatechartsAntlrParser.ModifierNativeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierNativeBuilder _builder = MCCommonStatementsMill.modifierNativeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierThreadsafe(UMLStatechartsAntlrParser.ModifierThreadsafeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierThreadsafeBuilder _builder = MCCommonStatementsMill.modifierThreadsafeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierSynchronized(UMLStatechartsAntlrParser.ModifierSynchronizedContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierSynchronizedBuilder _builder = MCCommonStatementsMill.modifierSynchronizedBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierConst(UMLStatechartsAntlrParser.ModifierConstContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierConstBuilder _builder = MCCommonStatementsMill.modifierConstBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierVolatile(UMLStatechartsAntlrParser.ModifierVolatileContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierVolatileBuilder _builder = MCCommonStatementsMill.modifierVolatileBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierStrictFp(UMLStatechartsAntlrParser.ModifierStrictFpContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierStrictFpBuilder _builder = MCCommonStatementsMill.modifierStrictFpBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierDefault(UMLStatechartsAntlrParser.ModifierDefaultContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierDefaultBuilder _builder = MCCommonStatementsMill.modifierDefaultBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitIfStatement(UMLStatechartsAntlrParser.IfStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTIfStatementBuilder _builder = MCCommonStatementsMill.ifStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setThenStatement((ASTMCStatement) ctx.tmp4.accept(this));
      }
      if (ctx.tmp6 != null) {
        _builder.setElseStatement((ASTMCStatement) ctx.tmp6.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitForStatement(UMLStatechartsAntlrParser.ForStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTForStatementBuilder _builder = MCCommonStatementsMill.forStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setForControl((ASTForControl) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setMCStatement((ASTMCStatement) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCommonForControl(UMLStatechartsAntlrParser.CommonForControlContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCommonForControlBuilder _builder = MCCommonStatementsMill.commonForControlBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setForInit((ASTForInit) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.addExpression((ASTExpression) ctx.tmp4.accept(this));
      }
      ctx.tmp6.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitForInit(UMLStatechartsAntlrParser.ForInitContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTForInitBuilder _builder = MCCommonStatementsMill.forInitBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setForInitByExpressions((ASTForInitByExpressions) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitForInitByExpressions(UMLStatechartsAntlrParser.ForInitByExpressionsContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTForInitByExpressionsBuilder _builder = MCCommonStatementsMill.forInitByExpressionsBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.addExpression((ASTExpression) ctx.tmp0.accept(this));
      }
      ctx.tmp2.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitEnhancedForControl(UMLStatechartsAntlrParser.EnhancedForControlContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTEnhancedForControlBuilder _builder = MCCommonStatementsMill.enhancedForControlBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitFormalParameter(UMLStatechartsAntlrParser.FormalParameterContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTFormalParameterBuilder _builder = MCCommonStatementsMill.formalParameterBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp0.forEach(e -> _builder.addJavaModifier((ASTJavaModifier) e.accept(this)));
      if (ctx.tmp1 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setDeclaratorId((ASTDeclaratorId) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitWhileStatement(UMLStatechartsAntlrParser.WhileStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTWhileStatementBuilder _builder = MCCommonStatementsMill.whileStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setMCStatement((ASTMCStatement) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitDoWhileStatement(UMLStatechartsAntlrParser.DoWhileStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDoWhileStatementBuilder _builder = MCCommonStatementsMill.doWhileStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setMCStatement((ASTMCStatement) ctx.tmp1.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp4.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSwitchStatement(UMLStatechartsAntlrParser.SwitchStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSwitchStatementBuilder _builder = MCCommonStatementsMill.switchStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      }
      ctx.tmp5.forEach(e -> _builder.addSwitchBlockStatementGroup((ASTSwitchBlockStatementGroup) e.accept(this)));
      ctx.tmp6.forEach(e -> _builder.addSwitchLabel((ASTSwitchLabel) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitEmptyStatement(UMLStatechartsAntlrParser.EmptyStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTEmptyStatementBuilder _builder = MCCommonStatementsMill.emptyStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitExpressionStatement(UMLStatechartsAntlrParser.ExpressionStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTExpressionStatementBuilder _builder = MCCommonStatementsMill.expressionStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSwitchBlockStatementGroup(UMLStatechartsAntlrParser.SwitchBlockStatementGroupContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSwitchBlockStatementGroupBuilder _builder = MCCommonStatementsMill.switchBlockStatementGroupBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      ctx.tmp0.forEach(e -> _builder.addSwitchLabel((ASTSwitchLabel) e.accept(this)));
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitConstantExpressionSwitchLabel(UMLStatechartsAntlrParser.ConstantExpressionSwitchLabelContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTConstantExpressionSwitchLabelBuilder _builder = MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setConstant((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitEnumConstantSwitchLabel(UMLStatechartsAntlrParser.EnumConstantSwitchLabelContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTEnumConstantSwitchLabelBuilder _builder = MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setEnumConstant(convertName(ctx.tmp1));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitDefaultSwitchLabel(UMLStatechartsAntlrParser.DefaultSwitchLabelContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDefaultSwitchLabelBuilder _builder = MCCommonStatementsMill.defaultSwitchLabelBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitBreakStatement(UMLStatechartsAntlrParser.BreakStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBreakStatementBuilder _builder = MCCommonStatementsMill.breakStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCModifier(UMLStatechartsAntlrParser.MCModifierContext ctx) {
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
    public ASTNode visitDeclarator(UMLStatechartsAntlrParser.DeclaratorContext ctx) {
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
    public ASTNode visitVariableInit(UMLStatechartsAntlrParser.VariableInitContext ctx) {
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
    public ASTNode visitJavaModifier(UMLStatechartsAntlrParser.JavaModifierContext ctx) {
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
      else if (ctx.tmp6 != null) {
        ASTNode n = (ASTNode) ctx.tmp6.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp7 != null) {
        ASTNode n = (ASTNode) ctx.tmp7.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp8 != null) {
        ASTNode n = (ASTNode) ctx.tmp8.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp9 != null) {
        ASTNode n = (ASTNode) ctx.tmp9.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp10 != null) {
        ASTNode n = (ASTNode) ctx.tmp10.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp11 != null) {
        ASTNode n = (ASTNode) ctx.tmp11.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp12 != null) {
        ASTNode n = (ASTNode) ctx.tmp12.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp13 != null) {
        ASTNode n = (ASTNode) ctx.tmp13.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitForControl(UMLStatechartsAntlrParser.ForControlContext ctx) {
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
    public ASTNode visitSwitchLabel(UMLStatechartsAntlrParser.SwitchLabelContext ctx) {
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
    public ASTNode visitStatechart(UMLStatechartsAntlrParser.StatechartContext ctx) {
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
    public ASTNode visitSCTBody(UMLStatechartsAntlrParser.SCTBodyContext ctx) {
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
    public ASTNode visitDiagram(UMLStatechartsAntlrParser.DiagramContext ctx) {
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
    public ASTNode visitField(UMLStatechartsAntlrParser.FieldContext ctx) {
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
    public ASTNode visitSCDoAction(UMLStatechartsAntlrParser.SCDoActionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCDoActionBuilder _builder = SCDoActionsMill.sCDoActionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp2 != null) {
        _builder.setSCABody((ASTSCABody) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCCompleteness(UMLStatechartsAntlrParser.SCCompletenessContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCCompletenessBuilder _builder = SCCompletenessMill.sCCompletenessBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setComplete(true);
      }
      if (ctx.tmp1 != null) {
        _builder.setIncomplete(true);
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCFuncEventDef(UMLStatechartsAntlrParser.SCFuncEventDefContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCFuncEventDefBuilder _builder = SCEventsMill.sCFuncEventDefBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp1.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setName(convertName(ctx.tmp2));
      }
      if (ctx.tmp4 != null) {
        _builder.addParam((ASTSCFuncEventParameter) ctx.tmp4.accept(this));
      }
      ctx.tmp6.forEach(e -> _builder.addParam((ASTSCFuncEventParameter) e.accept(this)));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCFuncEventParameter(UMLStatechartsAntlrParser.SCFuncEventParameterContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCFuncEventParameterBuilder _builder = SCEventsMill.sCFuncEventParameterBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setName(convertName(ctx.tmp1));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCUMLEvent(UMLStatechartsAntlrParser.SCUMLEventContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCUMLEventBuilder _builder = UMLStatechartsMill.sCUMLEventBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setName((ASTMCQualifiedName) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitEventTransitionAction(UMLStatechartsAntlrParser.EventTransitionActionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTEventTransitionActionBuilder _builder = SCTransitions4ModellingMill.eventTransitionActionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setMCStatement((ASTMCStatement) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setPost((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitReturnStatement(UMLStatechartsAntlrParser.ReturnStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTReturnStatementBuilder _builder = MCReturnStatementsMill.returnStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSCInvState(UMLStatechartsAntlrParser.SCInvStateContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSCInvStateBuilder _builder = SCStateInvariantsMill.sCInvStateBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setSCModifier((ASTSCModifier) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setSCSAnte((ASTSCSAnte) ctx.tmp1.accept(this));
      }
      if (ctx.tmp3 != null) {
        _builder.setName(convertName(ctx.tmp3));
      }
      if (ctx.tmp5 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
      }
      if (ctx.tmp7 != null) {
        _builder.setSCSBody((ASTSCSBody) ctx.tmp7.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCBlockStatement(UMLStatechartsAntlrParser.MCBlockStatementContext ctx) {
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
    public ASTNode visitMCStatement(UMLStatechartsAntlrParser.MCStatementContext ctx) {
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
      else if (ctx.tmp6 != null) {
        ASTNode n = (ASTNode) ctx.tmp6.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp7 != null) {
        ASTNode n = (ASTNode) ctx.tmp7.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp8 != null) {
        ASTNode n = (ASTNode) ctx.tmp8.accept(this);
        depth--;
        return n;
      }
      else if (ctx.tmp9 != null) {
        ASTNode n = (ASTNode) ctx.tmp9.accept(this);
        depth--;
        return n;
      }
      else if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

    @Override
    public ASTNode visitSCStatechartElement(UMLStatechartsAntlrParser.SCStatechartElementContext ctx) {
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
    public ASTNode visitSCStateElement(UMLStatechartsAntlrParser.SCStateElementContext ctx) {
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
    public ASTNode visitSCAction(UMLStatechartsAntlrParser.SCActionContext ctx) {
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
    public ASTNode visitSCSBody(UMLStatechartsAntlrParser.SCSBodyContext ctx) {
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
    public ASTNode visitSCSAnte(UMLStatechartsAntlrParser.SCSAnteContext ctx) {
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
    public ASTNode visitSCABody(UMLStatechartsAntlrParser.SCABodyContext ctx) {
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
    public ASTNode visitSCEvent(UMLStatechartsAntlrParser.SCEventContext ctx) {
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
    public ASTNode visitType(UMLStatechartsAntlrParser.TypeContext ctx) {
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
    public ASTNode visitVariable(UMLStatechartsAntlrParser.VariableContext ctx) {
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
    public ASTNode visitFunction(UMLStatechartsAntlrParser.FunctionContext ctx) {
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
    public ASTNode visitSCState(UMLStatechartsAntlrParser.SCStateContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (ctx.tmp0 != null) {
        ASTNode n = (ASTNode) ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      ASTSCStateBuilder _builder = SCBasisMill.sCStateBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp1 != null) {
        _builder.setSCModifier((ASTSCModifier) ctx.tmp1.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setSCSAnte((ASTSCSAnte) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setName(convertName(ctx.tmp4));
      }
      if (ctx.tmp5 != null) {
        _builder.setSCSBody((ASTSCSBody) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitExpression(UMLStatechartsAntlrParser.ExpressionContext ctx) {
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
        ASTIncSuffixExpressionBuilder _builder = AssignmentExpressionsMill.incSuffixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp16 != null && ctx.tmp17 != null) {
        ASTDecSuffixExpressionBuilder _builder = AssignmentExpressionsMill.decSuffixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp18 != null && ctx.tmp19 != null) {
        ASTIncPrefixExpressionBuilder _builder = AssignmentExpressionsMill.incPrefixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp20 != null && ctx.tmp21 != null) {
        ASTDecPrefixExpressionBuilder _builder = AssignmentExpressionsMill.decPrefixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp21.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp22 != null && ctx.tmp23 != null) {
        ASTPlusPrefixExpressionBuilder _builder = CommonExpressionsMill.plusPrefixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp23.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp24 != null && ctx.tmp25 != null) {
        ASTMinusPrefixExpressionBuilder _builder = CommonExpressionsMill.minusPrefixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp25.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp26 != null && ctx.tmp27 != null) {
        ASTBooleanNotExpressionBuilder _builder = CommonExpressionsMill.booleanNotExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp27.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp28 != null && ctx.tmp29 != null) {
        ASTLogicalNotExpressionBuilder _builder = CommonExpressionsMill.logicalNotExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setExpression((ASTExpression) ctx.tmp29.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        ASTMultExpressionBuilder _builder = CommonExpressionsMill.multExpressionBuilder();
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
        ASTDivideExpressionBuilder _builder = CommonExpressionsMill.divideExpressionBuilder();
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
        ASTModuloExpressionBuilder _builder = CommonExpressionsMill.moduloExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
        _builder.setOperator(ctx.tmp37.getText());
        _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp39 != null && ctx.tmp40 != null && ctx.tmp41 != null) {
        ASTPlusExpressionBuilder _builder = CommonExpressionsMill.plusExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp39.accept(this));
        _builder.setOperator(ctx.tmp40.getText());
        _builder.setRight((ASTExpression) ctx.tmp41.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp42 != null && ctx.tmp43 != null && ctx.tmp44 != null) {
        ASTMinusExpressionBuilder _builder = CommonExpressionsMill.minusExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp42.accept(this));
        _builder.setOperator(ctx.tmp43.getText());
        _builder.setRight((ASTExpression) ctx.tmp44.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp45 != null && ctx.tmp46 != null && ctx.tmp47 != null) {
        ASTLessEqualExpressionBuilder _builder = CommonExpressionsMill.lessEqualExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp45.accept(this));
        _builder.setOperator(ctx.tmp46.getText());
        _builder.setRight((ASTExpression) ctx.tmp47.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
        ASTGreaterEqualExpressionBuilder _builder = CommonExpressionsMill.greaterEqualExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp48.accept(this));
        _builder.setOperator(ctx.tmp49.getText());
        _builder.setRight((ASTExpression) ctx.tmp50.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null) {
        ASTLessThanExpressionBuilder _builder = CommonExpressionsMill.lessThanExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp51.accept(this));
        _builder.setOperator(ctx.tmp52.getText());
        _builder.setRight((ASTExpression) ctx.tmp53.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null) {
        ASTGreaterThanExpressionBuilder _builder = CommonExpressionsMill.greaterThanExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp54.accept(this));
        _builder.setOperator(ctx.tmp55.getText());
        _builder.setRight((ASTExpression) ctx.tmp56.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
        ASTEqualsExpressionBuilder _builder = CommonExpressionsMill.equalsExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
        _builder.setOperator(ctx.tmp58.getText());
        _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
        ASTNotEqualsExpressionBuilder _builder = CommonExpressionsMill.notEqualsExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
        _builder.setOperator(ctx.tmp61.getText());
        _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
        ASTBooleanAndOpExpressionBuilder _builder = CommonExpressionsMill.booleanAndOpExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
        _builder.setOperator(ctx.tmp64.getText());
        _builder.setRight((ASTExpression) ctx.tmp65.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
        ASTBooleanOrOpExpressionBuilder _builder = CommonExpressionsMill.booleanOrOpExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
        _builder.setOperator(ctx.tmp67.getText());
        _builder.setRight((ASTExpression) ctx.tmp68.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null && ctx.tmp73 != null) {
        ASTConditionalExpressionBuilder _builder = CommonExpressionsMill.conditionalExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setCondition((ASTExpression) ctx.tmp69.accept(this));
        _builder.setTrueExpression((ASTExpression) ctx.tmp71.accept(this));
        _builder.setFalseExpression((ASTExpression) ctx.tmp73.accept(this));
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
      }
      else if (ctx.tmp74 != null && ctx.tmp87 != null) {
        ASTAssignmentExpressionBuilder _builder = AssignmentExpressionsMill.assignmentExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        _builder.setLeft((ASTExpression) ctx.tmp74.accept(this));
        if (ctx.tmp75 != null) {
          _builder.setOperator(2);
        }
        else if (ctx.tmp76 != null) {
          _builder.setOperator(9);
        }
        else if (ctx.tmp77 != null) {
          _builder.setOperator(6);
        }
        else if (ctx.tmp78 != null) {
          _builder.setOperator(12);
        }
        else if (ctx.tmp79 != null) {
          _builder.setOperator(11);
        }
        else if (ctx.tmp80 != null) {
          _builder.setOperator(1);
        }
        else if (ctx.tmp81 != null) {
          _builder.setOperator(8);
        }
        else if (ctx.tmp82 != null) {
          _builder.setOperator(10);
        }
        else if (ctx.tmp83 != null) {
          _builder.setOperator(3);
        }
        else if (ctx.tmp84 != null) {
          _builder.setOperator(4);
        }
        else if (ctx.tmp85 != null) {
          _builder.setOperator(5);
        }
        else if (ctx.tmp86 != null) {
          _builder.setOperator(7);
        }
        _builder.setRight((ASTExpression) ctx.tmp87.accept(this));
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
    public ASTNode visitTypeVar(UMLStatechartsAntlrParser.TypeVarContext ctx) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }

    @Override
    public ASTNode visitMCStereotype(UMLStatechartsAntlrParser.MCStereotypeContext ctx) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }

    @Override
    public ASTNode visitOOType(UMLStatechartsAntlrParser.OOTypeContext ctx) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }

    @Override
    public ASTNode visitMethod(UMLStatechartsAntlrParser.MethodContext ctx) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }

    @Override
    public ASTNode visitSCEventDef(UMLStatechartsAntlrParser.SCEventDefContext ctx) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }

    
    @Override
    public ASTNode visitLiteral(UMLStatechartsAntlrParser.LiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr Literal");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp4 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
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
    public ASTNode visitNullLiteral(UMLStatechartsAntlrParser.NullLiteralContext ctx) {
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
    public ASTNode visitBooleanLiteral(UMLStatechartsAntlrParser.BooleanLiteralContext ctx) {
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
    public ASTNode visitCharLiteral(UMLStatechartsAntlrParser.CharLiteralContext ctx) {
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
    public ASTNode visitStringLiteral(UMLStatechartsAntlrParser.StringLiteralContext ctx) {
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
    public ASTNode visitNatLiteral(UMLStatechartsAntlrParser.NatLiteralContext ctx) {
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
    public ASTNode visitSignedNatLiteral(UMLStatechartsAntlrParser.SignedNatLiteralContext ctx) {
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
    public ASTNode visitBasicLongLiteral(UMLStatechartsAntlrParser.BasicLongLiteralContext ctx) {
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
    public ASTNode visitSignedBasicLongLiteral(UMLStatechartsAntlrParser.SignedBasicLongLiteralContext ctx) {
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
    public ASTNode visitBasicFloatLiteral(UMLStatechartsAntlrParser.BasicFloatLiteralContext ctx) {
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
    public ASTNode visitSignedBasicFloatLiteral(UMLStatechartsAntlrParser.SignedBasicFloatLiteralContext ctx) {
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
    public ASTNode visitBasicDoubleLiteral(UMLStatechartsAntlrParser.BasicDoubleLiteralContext ctx) {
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
    public ASTNode visitSignedBasicDoubleLiteral(UMLStatechartsAntlrParser.SignedBasicDoubleLiteralContext ctx) {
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
    
    @Override
    public ASTNode visitSignedLiteral(UMLStatechartsAntlrParser.SignedLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr SignedLiteral");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp4 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    
    @Override
    public ASTNode visitNumericLiteral(UMLStatechartsAntlrParser.NumericLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr NumericLiteral");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    
    @Override
    public ASTNode visitSignedNumericLiteral(UMLStatechartsAntlrParser.SignedNumericLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(indent + "Visit expr SignedNumericLiteral");
        System.err.println(indent + ctx.start.getInputStream().getText(new Interval(
            ctx.start.getStartIndex(), 
            ctx.stop.getStopIndex()
        )));
      }
      if ( ctx.tmp0 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp1 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp2 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      else if ( ctx.tmp3 !=  null ) {
        ASTNode n = (ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      else if(!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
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

  /**
   * Parts are added in source order: first the leading name tmp0, then every name in tmp2. For
   * a.b.c this gives parts [a, b, c]. A single name gives one part.
   */
  @Override
  public ASTNode visitMCQualifiedName(UMLStatechartsAntlrParser.MCQualifiedNameContext ctx) {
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
  public ASTNode visitMCPackageDeclaration(UMLStatechartsAntlrParser.MCPackageDeclarationContext ctx) {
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
  public ASTNode visitMCImportStatement(UMLStatechartsAntlrParser.MCImportStatementContext ctx) {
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
  public ASTNode visitMCPrimitiveType(UMLStatechartsAntlrParser.MCPrimitiveTypeContext ctx) {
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
  public ASTNode visitMCQualifiedType(UMLStatechartsAntlrParser.MCQualifiedTypeContext ctx) {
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
  public ASTNode visitMCReturnType(UMLStatechartsAntlrParser.MCReturnTypeContext ctx) {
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
  public ASTNode visitMCVoidType(UMLStatechartsAntlrParser.MCVoidTypeContext ctx) {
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

  /**
   * Interface rule: tmp0 is tried before tmp1.
   */
  @Override
  public ASTNode visitMCType(UMLStatechartsAntlrParser.MCTypeContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr MCType");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Interface rule with a single alternative, tmp0.
   */
  @Override
  public ASTNode visitMCObjectType(UMLStatechartsAntlrParser.MCObjectTypeContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr MCObjectType");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
    @Override
    public ASTNode visitInfixExpression(UMLStatechartsAntlrParser.InfixExpressionContext ctx) {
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

}
