package de.melbero.tr.mccommontr._util;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler,
    CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();

    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();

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

    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
      if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
        return optMCBasicTypesMCBasicTypesLiterals.get();
      }
      Log.error("0xA7003x17802 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
      return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
      if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
        return optMCBasicTypesASTMCBasicTypesNode.get();
      }
      Log.error("0xA7003x79772 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
      return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
      this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
      this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
        return optMCBasicTypesIMCBasicTypesScope.get();
      }
      Log.error("0xA7003x78080 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
      return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
      this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
        return optMCBasicTypesIMCBasicTypesArtifactScope.get();
      }
      Log.error("0xA7003x28668 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
      return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
      this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
        return optMCBasicTypesIMCBasicTypesGlobalScope.get();
      }
      Log.error("0xA7003x10054 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
      return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
      this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }

    public ASTOOType getOptOOSymbolsASTOOType() {
      if (isPresentOptOOSymbolsASTOOType()) {
        return optOOSymbolsASTOOType.get();
      }
      Log.error("0xA7003x54084 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOType() {
      return optOOSymbolsASTOOType.isPresent();
    }

    public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
      this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }

    public void setOptOOSymbolsASTOOTypeAbsent() {
      this.optOOSymbolsASTOOType = Optional.empty();
    }

    public ASTField getOptOOSymbolsASTField() {
      if (isPresentOptOOSymbolsASTField()) {
        return optOOSymbolsASTField.get();
      }
      Log.error("0xA7003x86232 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTField() {
      return optOOSymbolsASTField.isPresent();
    }

    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
      this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }

    public void setOptOOSymbolsASTFieldAbsent() {
      this.optOOSymbolsASTField = Optional.empty();
    }

    public ASTMethod getOptOOSymbolsASTMethod() {
      if (isPresentOptOOSymbolsASTMethod()) {
        return optOOSymbolsASTMethod.get();
      }
      Log.error("0xA7003x33294 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTMethod() {
      return optOOSymbolsASTMethod.isPresent();
    }

    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
      this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }

    public void setOptOOSymbolsASTMethodAbsent() {
      this.optOOSymbolsASTMethod = Optional.empty();
    }

    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
      if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
        return optOOSymbolsOOSymbolsLiterals.get();
      }
      Log.error("0xA7003x06134 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
      return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
      this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }

    public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
      this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }

    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
      if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
        return optOOSymbolsASTOOSymbolsNode.get();
      }
      Log.error("0xA7003x58088 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
      return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
      this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
      this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }

    public OOTypeSymbol getOptOOSymbolsOOType() {
      if (isPresentOptOOSymbolsOOType()) {
        return optOOSymbolsOOType.get();
      }
      Log.error("0xA7003x56860 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
      return optOOSymbolsOOType.isPresent();
    }

    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
      this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent() {
      this.optOOSymbolsOOType = Optional.empty();
    }

    public FieldSymbol getOptOOSymbolsField() {
      if (isPresentOptOOSymbolsField()) {
        return optOOSymbolsField.get();
      }
      Log.error("0xA7003x54836 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
      return optOOSymbolsField.isPresent();
    }

    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
      this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }

    public void setOptOOSymbolsFieldAbsent() {
      this.optOOSymbolsField = Optional.empty();
    }

    public MethodSymbol getOptOOSymbolsMethod() {
      if (isPresentOptOOSymbolsMethod()) {
        return optOOSymbolsMethod.get();
      }
      Log.error("0xA7003x82532 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsMethod() {
      return optOOSymbolsMethod.isPresent();
    }

    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
      this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }

    public void setOptOOSymbolsMethodAbsent() {
      this.optOOSymbolsMethod = Optional.empty();
    }

    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
      if (isPresentOptOOSymbolsIOOSymbolsScope()) {
        return optOOSymbolsIOOSymbolsScope.get();
      }
      Log.error("0xA7003x59292 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
      return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
      this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
      this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }

    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
      if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
        return optOOSymbolsIOOSymbolsArtifactScope.get();
      }
      Log.error("0xA7003x59904 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
      return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
      this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
      this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }

    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
      if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
        return optOOSymbolsIOOSymbolsGlobalScope.get();
      }
      Log.error("0xA7003x77122 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
      return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
      this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
      this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
      if (isPresentOptBasicSymbolsASTDiagram()) {
        return optBasicSymbolsASTDiagram.get();
      }
      Log.error("0xA7003x07208 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTDiagram() {
      return optBasicSymbolsASTDiagram.isPresent();
    }

}
