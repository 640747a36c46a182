package de.melbero.ocl.tr.setexpressionstr._util;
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
import de.melbero.ocl.tr.setexpressionstr._ast.ASTISetExpressionsTFPart;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetEnumeration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetOrExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueRange;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetVariableDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode;
import de.melbero.ocl.tr.setexpressionstr._ast.SetExpressionsTRLiterals;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher,
        SetExpressionsTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicTypesTRHandler,
        BasicSymbolsTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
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
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<ASTITFSetOrExpression> optSetExpressionsTRASTITFSetOrExpression = Optional.empty();

  protected Optional<ASTITFSetVariableDeclaration> optSetExpressionsTRASTITFSetVariableDeclaration = Optional.empty();

  protected Optional<ASTITFSetComprehension> optSetExpressionsTRASTITFSetComprehension = Optional.empty();

  protected Optional<ASTITFSetComprehensionItem> optSetExpressionsTRASTITFSetComprehensionItem = Optional.empty();

  protected Optional<ASTITFGeneratorDeclaration> optSetExpressionsTRASTITFGeneratorDeclaration = Optional.empty();

  protected Optional<ASTITFSetEnumeration> optSetExpressionsTRASTITFSetEnumeration = Optional.empty();

  protected Optional<ASTITFSetValueItem> optSetExpressionsTRASTITFSetValueItem = Optional.empty();

  protected Optional<ASTITFSetValueRange> optSetExpressionsTRASTITFSetValueRange = Optional.empty();

  protected Optional<ASTITFSetCollectionItem> optSetExpressionsTRASTITFSetCollectionItem = Optional.empty();

  protected Optional<ASTISetExpressionsTFPart> optSetExpressionsTRASTISetExpressionsTFPart = Optional.empty();

  protected Optional<SetExpressionsTRLiterals> optSetExpressionsTRSetExpressionsTRLiterals = Optional.empty();

  protected Optional<ASTSetExpressionsTRNode> optSetExpressionsTRASTSetExpressionsTRNode = Optional.empty();

  protected Optional<ISetExpressionsTRScope> optSetExpressionsTRISetExpressionsTRScope = Optional.empty();

  protected Optional<ISetExpressionsTRArtifactScope> optSetExpressionsTRISetExpressionsTRArtifactScope = Optional.empty();

  protected Optional<ISetExpressionsTRGlobalScope> optSetExpressionsTRISetExpressionsTRGlobalScope = Optional.empty();

  public ASTITFSetOrExpression getOptSetExpressionsTRASTITFSetOrExpression() {
    if (isPresentOptSetExpressionsTRASTITFSetOrExpression()) {
      return optSetExpressionsTRASTITFSetOrExpression.get();
    }
    Log.error("0xA7003x26769 get for OptSetExpressionsTRASTITFSetOrExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFSetOrExpression() {
    return optSetExpressionsTRASTITFSetOrExpression.isPresent();
  }

  public void setOptSetExpressionsTRASTITFSetOrExpression(ASTITFSetOrExpression optSetExpressionsTRASTITFSetOrExpression) {
    this.optSetExpressionsTRASTITFSetOrExpression = Optional.ofNullable(optSetExpressionsTRASTITFSetOrExpression);
  }

  public void setOptSetExpressionsTRASTITFSetOrExpressionAbsent() {
    this.optSetExpressionsTRASTITFSetOrExpression = Optional.empty();
  }

  public ASTITFSetVariableDeclaration getOptSetExpressionsTRASTITFSetVariableDeclaration() {
    if (isPresentOptSetExpressionsTRASTITFSetVariableDeclaration()) {
      return optSetExpressionsTRASTITFSetVariableDeclaration.get();
    }
    Log.error("0xA7003x15259 get for OptSetExpressionsTRASTITFSetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFSetVariableDeclaration() {
    return optSetExpressionsTRASTITFSetVariableDeclaration.isPresent();
  }

  public void setOptSetExpressionsTRASTITFSetVariableDeclaration(ASTITFSetVariableDeclaration optSetExpressionsTRASTITFSetVariableDeclaration) {
    this.optSetExpressionsTRASTITFSetVariableDeclaration = Optional.ofNullable(optSetExpressionsTRASTITFSetVariableDeclaration);
  }

  public void setOptSetExpressionsTRASTITFSetVariableDeclarationAbsent() {
    this.optSetExpressionsTRASTITFSetVariableDeclaration = Optional.empty();
  }

  public ASTITFSetComprehension getOptSetExpressionsTRASTITFSetComprehension() {
    if (isPresentOptSetExpressionsTRASTITFSetComprehension()) {
      return optSetExpressionsTRASTITFSetComprehension.get();
    }
    Log.error("0xA7003x05765 get for OptSetExpressionsTRASTITFSetComprehension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFSetComprehension() {
    return optSetExpressionsTRASTITFSetComprehension.isPresent();
  }

  public void setOptSetExpressionsTRASTITFSetComprehension(ASTITFSetComprehension optSetExpressionsTRASTITFSetComprehension) {
    this.optSetExpressionsTRASTITFSetComprehension = Optional.ofNullable(optSetExpressionsTRASTITFSetComprehension);
  }

  public void setOptSetExpressionsTRASTITFSetComprehensionAbsent() {
    this.optSetExpressionsTRASTITFSetComprehension = Optional.empty();
  }

  public ASTITFSetComprehensionItem getOptSetExpressionsTRASTITFSetComprehensionItem() {
    if (isPresentOptSetExpressionsTRASTITFSetComprehensionItem()) {
      return optSetExpressionsTRASTITFSetComprehensionItem.get();
    }
    Log.error("0xA7003x05883 get for OptSetExpressionsTRASTITFSetComprehensionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFSetComprehensionItem() {
    return optSetExpressionsTRASTITFSetComprehensionItem.isPresent();
  }

  public void setOptSetExpressionsTRASTITFSetComprehensionItem(ASTITFSetComprehensionItem optSetExpressionsTRASTITFSetComprehensionItem) {
    this.optSetExpressionsTRASTITFSetComprehensionItem = Optional.ofNullable(optSetExpressionsTRASTITFSetComprehensionItem);
  }

  public void setOptSetExpressionsTRASTITFSetComprehensionItemAbsent() {
    this.optSetExpressionsTRASTITFSetComprehensionItem = Optional.empty();
  }

  public ASTITFGeneratorDeclaration getOptSetExpressionsTRASTITFGeneratorDeclaration() {
    if (isPresentOptSetExpressionsTRASTITFGeneratorDeclaration()) {
      return optSetExpressionsTRASTITFGeneratorDeclaration.get();
    }
    Log.error("0xA7003x75269 get for OptSetExpressionsTRASTITFGeneratorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFGeneratorDeclaration() {
    return optSetExpressionsTRASTITFGeneratorDeclaration.isPresent();
  }

  public void setOptSetExpressionsTRASTITFGeneratorDeclaration(ASTITFGeneratorDeclaration optSetExpressionsTRASTITFGeneratorDeclaration) {
    this.optSetExpressionsTRASTITFGeneratorDeclaration = Optional.ofNullable(optSetExpressionsTRASTITFGeneratorDeclaration);
  }

  public void setOptSetExpressionsTRASTITFGeneratorDeclarationAbsent() {
    this.optSetExpressionsTRASTITFGeneratorDeclaration = Optional.empty();
  }

  public ASTITFSetEnumeration getOptSetExpressionsTRASTITFSetEnumeration() {
    if (isPresentOptSetExpressionsTRASTITFSetEnumeration()) {
      return optSetExpressionsTRASTITFSetEnumeration.get();
    }
    Log.error("0xA7003x01115 get for OptSetExpressionsTRASTITFSetEnumeration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFSetEnumeration() {
    return optSetExpressionsTRASTITFSetEnumeration.isPresent();
  }

  public void setOptSetExpressionsTRASTITFSetEnumeration(ASTITFSetEnumeration optSetExpressionsTRASTITFSetEnumeration) {
    this.optSetExpressionsTRASTITFSetEnumeration = Optional.ofNullable(optSetExpressionsTRASTITFSetEnumeration);
  }

  public void setOptSetExpressionsTRASTITFSetEnumerationAbsent() {
    this.optSetExpressionsTRASTITFSetEnumeration = Optional.empty();
  }

  public ASTITFSetValueItem getOptSetExpressionsTRASTITFSetValueItem() {
    if (isPresentOptSetExpressionsTRASTITFSetValueItem()) {
      return optSetExpressionsTRASTITFSetValueItem.get();
    }
    Log.error("0xA7003x98789 get for OptSetExpressionsTRASTITFSetValueItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFSetValueItem() {
    return optSetExpressionsTRASTITFSetValueItem.isPresent();
  }

  public void setOptSetExpressionsTRASTITFSetValueItem(ASTITFSetValueItem optSetExpressionsTRASTITFSetValueItem) {
    this.optSetExpressionsTRASTITFSetValueItem = Optional.ofNullable(optSetExpressionsTRASTITFSetValueItem);
  }

  public void setOptSetExpressionsTRASTITFSetValueItemAbsent() {
    this.optSetExpressionsTRASTITFSetValueItem = Optional.empty();
  }

  public ASTITFSetValueRange getOptSetExpressionsTRASTITFSetValueRange() {
    if (isPresentOptSetExpressionsTRASTITFSetValueRange()) {
      return optSetExpressionsTRASTITFSetValueRange.get();
    }
    Log.error("0xA7003x96751 get for OptSetExpressionsTRASTITFSetValueRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFSetValueRange() {
    return optSetExpressionsTRASTITFSetValueRange.isPresent();
  }

  public void setOptSetExpressionsTRASTITFSetValueRange(ASTITFSetValueRange optSetExpressionsTRASTITFSetValueRange) {
    this.optSetExpressionsTRASTITFSetValueRange = Optional.ofNullable(optSetExpressionsTRASTITFSetValueRange);
  }

  public void setOptSetExpressionsTRASTITFSetValueRangeAbsent() {
    this.optSetExpressionsTRASTITFSetValueRange = Optional.empty();
  }

  public ASTITFSetCollectionItem getOptSetExpressionsTRASTITFSetCollectionItem() {
    if (isPresentOptSetExpressionsTRASTITFSetCollectionItem()) {
      return optSetExpressionsTRASTITFSetCollectionItem.get();
    }
    Log.error("0xA7003x21947 get for OptSetExpressionsTRASTITFSetCollectionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTITFSetCollectionItem() {
    return optSetExpressionsTRASTITFSetCollectionItem.isPresent();
  }

  public void setOptSetExpressionsTRASTITFSetCollectionItem(ASTITFSetCollectionItem optSetExpressionsTRASTITFSetCollectionItem) {
    this.optSetExpressionsTRASTITFSetCollectionItem = Optional.ofNullable(optSetExpressionsTRASTITFSetCollectionItem);
  }

  public void setOptSetExpressionsTRASTITFSetCollectionItemAbsent() {
    this.optSetExpressionsTRASTITFSetCollectionItem = Optional.empty();
  }

  public ASTISetExpressionsTFPart getOptSetExpressionsTRASTISetExpressionsTFPart() {
    if (isPresentOptSetExpressionsTRASTISetExpressionsTFPart()) {
      return optSetExpressionsTRASTISetExpressionsTFPart.get();
    }
    Log.error("0xA7003x57509 get for OptSetExpressionsTRASTISetExpressionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTISetExpressionsTFPart() {
    return optSetExpressionsTRASTISetExpressionsTFPart.isPresent();
  }

  public void setOptSetExpressionsTRASTISetExpressionsTFPart(ASTISetExpressionsTFPart optSetExpressionsTRASTISetExpressionsTFPart) {
    this.optSetExpressionsTRASTISetExpressionsTFPart = Optional.ofNullable(optSetExpressionsTRASTISetExpressionsTFPart);
  }

  public void setOptSetExpressionsTRASTISetExpressionsTFPartAbsent() {
    this.optSetExpressionsTRASTISetExpressionsTFPart = Optional.empty();
  }

  public SetExpressionsTRLiterals getOptSetExpressionsTRSetExpressionsTRLiterals() {
    if (isPresentOptSetExpressionsTRSetExpressionsTRLiterals()) {
      return optSetExpressionsTRSetExpressionsTRLiterals.get();
    }
    Log.error("0xA7003x45211 get for OptSetExpressionsTRSetExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRSetExpressionsTRLiterals() {
    return optSetExpressionsTRSetExpressionsTRLiterals.isPresent();
  }

  public void setOptSetExpressionsTRSetExpressionsTRLiterals(SetExpressionsTRLiterals optSetExpressionsTRSetExpressionsTRLiterals) {
    this.optSetExpressionsTRSetExpressionsTRLiterals = Optional.ofNullable(optSetExpressionsTRSetExpressionsTRLiterals);
  }

  public void setOptSetExpressionsTRSetExpressionsTRLiteralsAbsent() {
    this.optSetExpressionsTRSetExpressionsTRLiterals = Optional.empty();
  }

  public ASTSetExpressionsTRNode getOptSetExpressionsTRASTSetExpressionsTRNode() {
    if (isPresentOptSetExpressionsTRASTSetExpressionsTRNode()) {
      return optSetExpressionsTRASTSetExpressionsTRNode.get();
    }
    Log.error("0xA7003x64317 get for OptSetExpressionsTRASTSetExpressionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetExpressionsTRNode() {
    return optSetExpressionsTRASTSetExpressionsTRNode.isPresent();
  }

  public void setOptSetExpressionsTRASTSetExpressionsTRNode(ASTSetExpressionsTRNode optSetExpressionsTRASTSetExpressionsTRNode) {
    this.optSetExpressionsTRASTSetExpressionsTRNode = Optional.ofNullable(optSetExpressionsTRASTSetExpressionsTRNode);
  }

  public void setOptSetExpressionsTRASTSetExpressionsTRNodeAbsent() {
    this.optSetExpressionsTRASTSetExpressionsTRNode = Optional.empty();
  }

  public ISetExpressionsTRScope getOptSetExpressionsTRISetExpressionsTRScope() {
    if (isPresentOptSetExpressionsTRISetExpressionsTRScope()) {
      return optSetExpressionsTRISetExpressionsTRScope.get();
    }
    Log.error("0xA7003x92079 get for OptSetExpressionsTRISetExpressionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRISetExpressionsTRScope() {
    return optSetExpressionsTRISetExpressionsTRScope.isPresent();
  }

  public void setOptSetExpressionsTRISetExpressionsTRScope(ISetExpressionsTRScope optSetExpressionsTRISetExpressionsTRScope) {
    this.optSetExpressionsTRISetExpressionsTRScope = Optional.ofNullable(optSetExpressionsTRISetExpressionsTRScope);
  }

  public void setOptSetExpressionsTRISetExpressionsTRScopeAbsent() {
    this.optSetExpressionsTRISetExpressionsTRScope = Optional.empty();
  }

  public ISetExpressionsTRArtifactScope getOptSetExpressionsTRISetExpressionsTRArtifactScope() {
    if (isPresentOptSetExpressionsTRISetExpressionsTRArtifactScope()) {
      return optSetExpressionsTRISetExpressionsTRArtifactScope.get();
    }
    Log.error("0xA7003x24303 get for OptSetExpressionsTRISetExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRISetExpressionsTRArtifactScope() {
    return optSetExpressionsTRISetExpressionsTRArtifactScope.isPresent();
  }

  public void setOptSetExpressionsTRISetExpressionsTRArtifactScope(ISetExpressionsTRArtifactScope optSetExpressionsTRISetExpressionsTRArtifactScope) {
    this.optSetExpressionsTRISetExpressionsTRArtifactScope = Optional.ofNullable(optSetExpressionsTRISetExpressionsTRArtifactScope);
  }

  public void setOptSetExpressionsTRISetExpressionsTRArtifactScopeAbsent() {
    this.optSetExpressionsTRISetExpressionsTRArtifactScope = Optional.empty();
  }

  public ISetExpressionsTRGlobalScope getOptSetExpressionsTRISetExpressionsTRGlobalScope() {
    if (isPresentOptSetExpressionsTRISetExpressionsTRGlobalScope()) {
      return optSetExpressionsTRISetExpressionsTRGlobalScope.get();
    }
    Log.error("0xA7003x44783 get for OptSetExpressionsTRISetExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRISetExpressionsTRGlobalScope() {
    return optSetExpressionsTRISetExpressionsTRGlobalScope.isPresent();
  }

}
