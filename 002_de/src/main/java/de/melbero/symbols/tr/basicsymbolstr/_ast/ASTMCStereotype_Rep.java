package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCStereotype_Rep extends ASTCNode implements ASTITFMCStereotype, ASTIBasicSymbolsTFPart, IReplacement,
    ASTBasicSymbolsTRNode {

  protected Optional<ASTITFMCStereotype> lhs = Optional.empty();
  
  protected  ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFMCStereotype> rhs = Optional.empty();
  
  protected IBasicSymbolsTRScope enclosingScope;
  
  
  protected  ASTMCStereotype_Rep () {
  }
  
  
  public Class _getTFElementType() {
    return ASTMCStereotype.class;
  }
  
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCStereotype_Rep)) {
      return false;
    }
    ASTMCStereotype_Rep comp = (ASTMCStereotype_Rep) o;    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.isPresentLhs()!=comp.isPresentLhs()){
      return false;
    }
    if (this.isPresentLhs()) {
      if (!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)){
        return false;
      }
    }
    
    if ((this.replacementOp == null && comp.replacementOp != null) || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))){
      return false;
    }

    
    
    if (this.isPresentRhs()!=comp.isPresentRhs()){
      return false;
    }
    if (this.isPresentRhs()) {
      if (!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)){
        return false;
      }
    }
    
    
    return true;
  }
  
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true) ;
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCStereotype_Rep)) {
      return false;
    }
    ASTMCStereotype_Rep comp = (ASTMCStereotype_Rep) o;    
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentLhs()!=comp.isPresentLhs()){
      return false;
    }
    if (this.isPresentLhs()) {
      if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)){
        return false;
      }
    }
    
    if ((this.replacementOp == null && comp.replacementOp != null) || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))){
      return false;
    }

    
    
    if (this.isPresentRhs()!=comp.isPresentRhs()){
      return false;
    }
    if (this.isPresentRhs()) {
      if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)){
        return false;
      }
    }
    
    
    return true;
  }
  
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCStereotype_Rep)){
      return false;
    }
    return true;
  }
  
  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCStereotype_Rep)){
      return false;
    }
    ASTMCStereotype_Rep comp = (ASTMCStereotype_Rep) o;    
    if (!this.equalAttributes(comp)) {
      return false;
    }    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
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
  
  public ASTMCStereotype_Rep deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && (getLhs() == currentChild)) {
      setLhs((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype) replacement);
    }
    if ((replacementOp == currentChild)) {
      setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && (getRhs() == currentChild)) {
      setRhs((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype) replacement);
    }
  }
  
  public ASTMCStereotype_Rep deepClone(ASTMCStereotype_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    
    
    return result;
  }
  
  
  
  @Override
  public ASTITFMCStereotype getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x78399 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  
  @Override
  public ASTITFMCStereotype getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x24453 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  
  
  public void setLhs(ASTITFMCStereotype lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFMCStereotype rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23721 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70313 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19287 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91567 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82524 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42268 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63651 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47812 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39920 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90077 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03529 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83219 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09968 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81748 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39433 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43172 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07091 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82218 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92156 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67767 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83914 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35356 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13568 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84186 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82791 AST node type ASTMCStereotype_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTMCStereotype_Rep _construct() {
    return BasicSymbolsTRMill.mCStereotype_RepBuilder().uncheckedBuild();
  }
  
  public IBasicSymbolsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope =(IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x66329 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
}
