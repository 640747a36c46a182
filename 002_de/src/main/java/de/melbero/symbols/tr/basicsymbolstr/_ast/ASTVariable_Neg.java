package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings({"squid:S3306", "squid:S1948", "squid:S1192"})
public class ASTVariable_Neg extends ASTCNode implements ASTITFVariable, ASTIBasicSymbolsTFPart, INegation, ASTBasicSymbolsTRNode {
  protected ASTITFVariable variable;
  protected IBasicSymbolsTRScope enclosingScope;

  protected ASTVariable_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTVariable.class;
  }

  @Override
  public ASTITFVariable getTFElement() {
    return getVariable();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTVariable_Neg)) {
      return false;
    }
    ASTVariable_Neg comp = (ASTVariable_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.variable == null) && (comp.variable != null)) {
      return false;
    }
    if ((this.variable != null) && !this.variable.deepEquals(comp.variable, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTVariable_Neg)) {
      return false;
    }
    ASTVariable_Neg comp = (ASTVariable_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.variable == null) && (comp.variable != null)) {
      return false;
    }
    if ((this.variable != null) && !this.variable.deepEqualsWithComments(comp.variable, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTVariable_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTVariable_Neg)) {
      return false;
    }
    ASTVariable_Neg comp = (ASTVariable_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (int i = 0; i < this.get_PreCommentList().size(); i++) {
      if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (int i = 0; i < this.get_PostCommentList().size(); i++) {
      if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTVariable_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (variable == currentChild) {
      setVariable((ASTITFVariable) replacement);
    }
  }

  public ASTVariable_Neg deepClone(ASTVariable_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setVariable(this.getVariable().deepClone());
    return result;
  }

  public ASTITFVariable getVariable() {
    return variable;
  }

  public void setVariable(ASTITFVariable variable) {
    this.variable = variable;
  }

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x75486 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x48912 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12272 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x45610 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x14421 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x10371 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53878 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02941 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92649 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67914 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x37630 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74772 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x32745 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x35259 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x55198 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x75069 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x91974 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x79697 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x89635 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x58370 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x65987 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x90851 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x64807 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x80191 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x84946 AST node type ASTVariable_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTVariable_Neg _construct() {
    return BasicSymbolsTRMill.variable_NegBuilder().uncheckedBuild();
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }

  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)scope;
    }
    else {
      Log.error("0xA7005x07360 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

}
