package de.melbero.statements.tr.mcassertstatementstr._util;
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
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher,
                                                               MCAssertStatementsTRHandler,
                                                               MCStatementsBasisTRHandler,
                                                               ExpressionsBasisTRHandler,
                                                               TFCommonsHandler,
                                                               TFBasisExtsHandler,
                                                               JavaLightHandler,
                                                               MCSimpleGenericTypesHandler,
                                                               LambdaExpressionsHandler,
                                                               MCCommonLiteralsHandler,
                                                               AssignmentExpressionsHandler,
                                                               JavaClassExpressionsHandler,
                                                               MCCommonStatementsHandler,
                                                               MCArrayStatementsHandler,
                                                               MCReturnStatementsHandler,
                                                               TypeParametersHandler,
                                                               ExpressionsBasisHandler,
                                                               MCBasicsHandler,
                                                               MCLiteralsBasisHandler,
                                                               CommonExpressionsHandler,
                                                               MCVarDeclarationStatementsHandler,
                                                               MCFullGenericTypesHandler,
                                                               UglyExpressionsHandler,
                                                               MCStatementsBasisHandler,
                                                               MCBasicTypesHandler,
                                                               OOSymbolsHandler,
                                                               BasicSymbolsHandler,
                                                               MCCollectionTypesHandler,
                                                               MCLiteralsBasisTRHandler {

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

          protected Optional<de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();

          protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();

          protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();

          protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

          protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

          protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

          protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

          protected Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();

          protected Optional<de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();

          protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();

          protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();

          protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();

          protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();

          protected Optional<de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();

  public void setOptMCCommonStatementsASTSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
  this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
  this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

          public void setOptMCCommonStatementsMCCommonStatementsLiterals(de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
          this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
          }

          public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
          this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
          }

            public void setOptMCCommonStatementsASTMCCommonStatementsNode(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
            this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
            }

            public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
            this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
            }

          public void setOptMCCommonStatementsIMCCommonStatementsScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
          this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
          }

          public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
          this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
          }

          public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
          this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
          }

          public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
          this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
          }

          public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
          this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
          }

          public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
          this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
          }

          public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
          this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
          }

          public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
          this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
          }

          public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
          this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
          }

          public void setOptMCArrayStatementsASTArrayInitAbsent() {
          this.optMCArrayStatementsASTArrayInit = Optional.empty();
          }

          public void setOptMCArrayStatementsMCArrayStatementsLiterals(de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
          this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
          }

          public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
          this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
          }

            public void setOptMCArrayStatementsASTMCArrayStatementsNode(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
            this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
            }

            public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
            this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
            }

          public void setOptMCArrayStatementsIMCArrayStatementsScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
          this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
          }

          public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
          this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
          }

          public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
          this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
          }

          public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
          this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
          }

          public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
          this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
          }

          public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
          this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
          }

          public void setOptMCReturnStatementsASTReturnStatement(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
          this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
          }

          public void setOptMCReturnStatementsASTReturnStatementAbsent() {
          this.optMCReturnStatementsASTReturnStatement = Optional.empty();
          }

          public void setOptMCReturnStatementsMCReturnStatementsLiterals(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
          this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
          }

          public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
          this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
          }

          public de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
          if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
          return optMCCommonStatementsMCCommonStatementsLiterals.get();
          }
          else {
          Log.error("0xA7003x20269 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
          return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
          }

            public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
            if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
            return optMCCommonStatementsASTMCCommonStatementsNode.get();
            }
            else {
            Log.error("0xA7003x95925 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
            }

            }

            public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
            return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
            }

          public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
          if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
          return optMCCommonStatementsIMCCommonStatementsScope.get();
          }
          else {
          Log.error("0xA7003x03425 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
          return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
          }

          public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
          if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
          return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
          }
          else {
          Log.error("0xA7003x98111 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
          return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
          }

          public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
          if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
          return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
          }
          else {
          Log.error("0xA7003x60321 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
          return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
          }

          public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
          if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
          return optMCArrayStatementsASTArrayDeclaratorId.get();
          }
          else {
          Log.error("0xA7003x52271 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
          return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
          }

          public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
          if (isPresentOptMCArrayStatementsASTArrayInit()) {
          return optMCArrayStatementsASTArrayInit.get();
          }
          else {
          Log.error("0xA7003x36025 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsASTArrayInit() {
          return this.optMCArrayStatementsASTArrayInit.isPresent();
          }

          public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
          if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
          return optMCArrayStatementsMCArrayStatementsLiterals.get();
          }
          else {
          Log.error("0xA7003x77031 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
          return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
          }

            public de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
            if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
            return optMCArrayStatementsASTMCArrayStatementsNode.get();
            }
            else {
            Log.error("0xA7003x77977 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
            }

            }

            public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
            return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
            }

          public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
          if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
          return optMCArrayStatementsIMCArrayStatementsScope.get();
          }
          else {
          Log.error("0xA7003x61587 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
          return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
          }

          public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
          if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
          return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
          }
          else {
          Log.error("0xA7003x79277 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
          return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
          }

          public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
          if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
          return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
          }
          else {
          Log.error("0xA7003x26893 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
          return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
          }

          public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
          if (isPresentOptMCReturnStatementsASTReturnStatement()) {
          return optMCReturnStatementsASTReturnStatement.get();
          }
          else {
          Log.error("0xA7003x17517 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
          return this.optMCReturnStatementsASTReturnStatement.isPresent();
          }

          public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
          if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
          return optMCReturnStatementsMCReturnStatementsLiterals.get();
          }
          else {
          Log.error("0xA7003x00237 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
          return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
          }

}
