package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

   protected Optional<ASTMCCommonStatementsTFRule> optMCCommonStatementsTRASTMCCommonStatementsTFRule;

   protected Optional<ASTBreakStatement_Rep> optMCCommonStatementsTRASTBreakStatement_Rep;

   protected Optional<ASTBreakStatement_Pat> optMCCommonStatementsTRASTBreakStatement_Pat;

   protected Optional<ASTBreakStatement_Neg> optMCCommonStatementsTRASTBreakStatement_Neg;

   protected Optional<ASTBreakStatement_Opt> optMCCommonStatementsTRASTBreakStatement_Opt;

   protected Optional<ASTBreakStatement_List> optMCCommonStatementsTRASTBreakStatement_List;

   protected Optional<ASTDefaultSwitchLabel_Rep> optMCCommonStatementsTRASTDefaultSwitchLabel_Rep;

   protected Optional<ASTDefaultSwitchLabel_Pat> optMCCommonStatementsTRASTDefaultSwitchLabel_Pat;

   protected Optional<ASTDefaultSwitchLabel_Neg> optMCCommonStatementsTRASTDefaultSwitchLabel_Neg;

   protected Optional<ASTDefaultSwitchLabel_Opt> optMCCommonStatementsTRASTDefaultSwitchLabel_Opt;

   protected Optional<ASTDefaultSwitchLabel_List> optMCCommonStatementsTRASTDefaultSwitchLabel_List;

   protected Optional<ASTEnumConstantSwitchLabel_Rep> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep;

   protected Optional<ASTEnumConstantSwitchLabel_Pat> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat;

   protected Optional<ASTEnumConstantSwitchLabel_Neg> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg;

   protected Optional<ASTEnumConstantSwitchLabel_Opt> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt;

   protected Optional<ASTEnumConstantSwitchLabel_List> optMCCommonStatementsTRASTEnumConstantSwitchLabel_List;

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatementsTFRule(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatementsTFRule.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatementsTFRule asMCCommonStatementsTRASTMCCommonStatementsTFRule(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatementsTFRule(node)) {
         Log.error("0x54987x84593 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatementsTFRule.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatementsTFRule();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTBreakStatement_Rep(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTBreakStatement_Rep.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTBreakStatement_Rep asMCCommonStatementsTRASTBreakStatement_Rep(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTBreakStatement_Rep(node)) {
         Log.error("0x54987x83436 Cannot cast node to type MCCommonStatementsTRASTBreakStatement_Rep.");
      }

      return this.getOptMCCommonStatementsTRASTBreakStatement_Rep();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTBreakStatement_Pat(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTBreakStatement_Pat.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTBreakStatement_Pat asMCCommonStatementsTRASTBreakStatement_Pat(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTBreakStatement_Pat(node)) {
         Log.error("0x54987x81394 Cannot cast node to type MCCommonStatementsTRASTBreakStatement_Pat.");
      }

      return this.getOptMCCommonStatementsTRASTBreakStatement_Pat();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTBreakStatement_Neg(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTBreakStatement_Neg.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTBreakStatement_Neg asMCCommonStatementsTRASTBreakStatement_Neg(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTBreakStatement_Neg(node)) {
         Log.error("0x54987x79583 Cannot cast node to type MCCommonStatementsTRASTBreakStatement_Neg.");
      }

      return this.getOptMCCommonStatementsTRASTBreakStatement_Neg();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTBreakStatement_Opt(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTBreakStatement_Opt.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTBreakStatement_Opt asMCCommonStatementsTRASTBreakStatement_Opt(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTBreakStatement_Opt(node)) {
         Log.error("0x54987x80898 Cannot cast node to type MCCommonStatementsTRASTBreakStatement_Opt.");
      }

      return this.getOptMCCommonStatementsTRASTBreakStatement_Opt();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTBreakStatement_List(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTBreakStatement_List.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTBreakStatement_List asMCCommonStatementsTRASTBreakStatement_List(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTBreakStatement_List(node)) {
         Log.error("0x54987x69679 Cannot cast node to type MCCommonStatementsTRASTBreakStatement_List.");
      }

      return this.getOptMCCommonStatementsTRASTBreakStatement_List();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Rep(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTDefaultSwitchLabel_Rep.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTDefaultSwitchLabel_Rep asMCCommonStatementsTRASTDefaultSwitchLabel_Rep(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_Rep(node)) {
         Log.error("0x54987x07675 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_Rep.");
      }

      return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Pat(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTDefaultSwitchLabel_Pat.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTDefaultSwitchLabel_Pat asMCCommonStatementsTRASTDefaultSwitchLabel_Pat(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_Pat(node)) {
         Log.error("0x54987x05633 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_Pat.");
      }

      return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Neg(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTDefaultSwitchLabel_Neg.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTDefaultSwitchLabel_Neg asMCCommonStatementsTRASTDefaultSwitchLabel_Neg(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_Neg(node)) {
         Log.error("0x54987x03822 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_Neg.");
      }

      return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Opt(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTDefaultSwitchLabel_Opt.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTDefaultSwitchLabel_Opt asMCCommonStatementsTRASTDefaultSwitchLabel_Opt(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_Opt(node)) {
         Log.error("0x54987x05137 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_Opt.");
      }

      return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTDefaultSwitchLabel_List(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTDefaultSwitchLabel_List.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTDefaultSwitchLabel_List asMCCommonStatementsTRASTDefaultSwitchLabel_List(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTDefaultSwitchLabel_List(node)) {
         Log.error("0x54987x88384 Cannot cast node to type MCCommonStatementsTRASTDefaultSwitchLabel_List.");
      }

      return this.getOptMCCommonStatementsTRASTDefaultSwitchLabel_List();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTEnumConstantSwitchLabel_Rep asMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(node)) {
         Log.error("0x54987x32027 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_Rep.");
      }

      return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTEnumConstantSwitchLabel_Pat asMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(node)) {
         Log.error("0x54987x29985 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.");
      }

      return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTEnumConstantSwitchLabel_Neg asMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(node)) {
         Log.error("0x54987x28174 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_Neg.");
      }

      return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTEnumConstantSwitchLabel_Opt asMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(node)) {
         Log.error("0x54987x29489 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_Opt.");
      }

      return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_List(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_List.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTEnumConstantSwitchLabel_List asMCCommonStatementsTRASTEnumConstantSwitchLabel_List(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTEnumConstantSwitchLabel_List(node)) {
         Log.error("0x54987x18144 Cannot cast node to type MCCommonStatementsTRASTEnumConstantSwitchLabel_List.");
      }

      return this.getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List();
   }
}
