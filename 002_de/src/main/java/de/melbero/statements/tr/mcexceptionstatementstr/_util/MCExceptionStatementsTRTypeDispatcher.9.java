package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for AST nodes. Each check resets the dispatcher, traverses the
 * node and reports whether the matching field was filled; each cast logs an error
 * when the check fails and then returns the node held by the dispatcher.
 */
@Deprecated(
   forRemoval = true
)
@Generated(
   value = "melbero"
)
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
   protected Optional<ASTMCCommonStatements_Abstract_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat;
   protected Optional<ASTMCCommonStatements_Abstract_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep;
   protected Optional<ASTMCCommonStatements_Abstract_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg;
   protected Optional<ASTMCCommonStatements_Abstract_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt;
   protected Optional<ASTMCCommonStatements_Native_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat;
   protected Optional<ASTMCCommonStatements_Native_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep;
   protected Optional<ASTMCCommonStatements_Native_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg;
   protected Optional<ASTMCCommonStatements_Native_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt;
   protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat;
   protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep;
   protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg;
   protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt;
   protected Optional<ASTMCCommonStatements_Synchronized_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat;
   protected Optional<ASTMCCommonStatements_Synchronized_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep;

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Final_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(node)) {
         Log.error("0x54987x10941 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Abstract_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(node)) {
         Log.error("0x54987x66653 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Abstract_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(node)) {
         Log.error("0x54987x64611 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Abstract_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(node)) {
         Log.error("0x54987x68464 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Abstract_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(node)) {
         Log.error("0x54987x67149 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Native_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(node)) {
         Log.error("0x54987x46638 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Native_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(node)) {
         Log.error("0x54987x48680 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Native_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(node)) {
         Log.error("0x54987x44827 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Native_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(node)) {
         Log.error("0x54987x46142 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Threadsafe_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(node)) {
         Log.error("0x54987x05778 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Threadsafe_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(node)) {
         Log.error("0x54987x03736 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Threadsafe_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(node)) {
         Log.error("0x54987x07589 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Threadsafe_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(node)) {
         Log.error("0x54987x06274 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Synchronized_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat(node)) {
         Log.error("0x54987x94447 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep(ASTNode node) {
      this.reset();
      node.accept(this.getTraverser());
      return this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep.isPresent();
   }

   @Override
   @Deprecated(
      forRemoval = true
   )
   public ASTMCCommonStatements_Synchronized_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep(ASTNode node) {
      if (!this.isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep(node)) {
         Log.error("0x54987x92405 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep.");
      }

      return this.getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep();
   }
}
