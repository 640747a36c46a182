package de.melbero.regex.tr.regularexpressionstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTCapturingGroup_Pat extends ASTCNode implements ASTITFCapturingGroup, ASTITFRegExItem, ASTIRegularExpressionsTFPart, IPattern, ASTRegularExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierLParen> lParen = Optional.empty();
  protected Optional<ASTITFRegularExpression> regularExpression = Optional.empty();
  protected Optional<ASTTfIdentifierRParen> rParen = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTCapturingGroup_Pat() {
  }

  @Override
  public Class _getTFElementType(){
    return ASTCapturingGroup.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCapturingGroup_Pat)) {
      return false;
    }
    ASTCapturingGroup_Pat comp = (ASTCapturingGroup_Pat) o;

    if (!equalAttributes(comp)) {
      return false;
    }

    if (!(this.lParen.isPresent() == comp.lParen.isPresent() && (!this.lParen.isPresent() || this.lParen.get().deepEquals(comp.lParen.get(), forceSameOrder)))) {
      return false;
    }

    if (!(this.regularExpression.isPresent() == comp.regularExpression.isPresent() && (!this.regularExpression.isPresent() || this.regularExpression.get().deepEquals(comp.regularExpression.get(), forceSameOrder)))) {
      return false;
    }

    if (!(this.rParen.isPresent() == comp.rParen.isPresent() && (!this.rParen.isPresent() || this.rParen.get().deepEquals(comp.rParen.get(), forceSameOrder)))) {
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
    if (!(o instanceof ASTCapturingGroup_Pat)) {
      return false;
    }
    ASTCapturingGroup_Pat comp = (ASTCapturingGroup_Pat) o;

    if (!equalsWithComments(comp)) {
      return false;
    }

    if (!(this.lParen.isPresent() == comp.lParen.isPresent() && (!this.lParen.isPresent() || this.lParen.get().deepEqualsWithComments(comp.lParen.get(), forceSameOrder)))) {
      return false;
    }

    if (!(this.regularExpression.isPresent() == comp.regularExpression.isPresent() && (!this.regularExpression.isPresent() || this.regularExpression.get().deepEqualsWithComments(comp.regularExpression.get(), forceSameOrder)))) {
      return false;
    }

    if (!(this.rParen.isPresent() == comp.rParen.isPresent() && (!this.rParen.isPresent() || this.rParen.get().deepEqualsWithComments(comp.rParen.get(), forceSameOrder)))) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCapturingGroup_Pat)) {
      return false;
    }
    ASTCapturingGroup_Pat comp = (ASTCapturingGroup_Pat) o;

    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
      return false;
    }

    if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent() && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCapturingGroup_Pat)) {
      return false;
    }
    ASTCapturingGroup_Pat comp = (ASTCapturingGroup_Pat) o;

    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    final Iterator<Comment> thisIter0 = this.get_PreCommentList().iterator();
    final Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter0.hasNext()) {
      if (!thisIter0.next().equals(compIter1.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    final Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    final Iterator<Comment> compIter3 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter3.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public  ASTCapturingGroup_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement){
    if (isPresentLParen() && getLParen() == currentChild) {
      this.setLParen(((ASTTfIdentifierLParen) replacement));
    }
    if (isPresentRegularExpression() && getRegularExpression() == currentChild) {
      this.setRegularExpression(((ASTITFRegularExpression) replacement));
    }
    if (isPresentRParen() && getRParen() == currentChild) {
      this.setRParen(((ASTTfIdentifierRParen) replacement));
    }
  }
  
  public ASTCapturingGroup_Pat deepClone(ASTCapturingGroup_Pat result) {		 
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    for (Comment e : get_PreCommentList()) {
    	result.get_PreCommentList().add(new Comment(e.getText()));
    }
    for (Comment e : get_PostCommentList()) {
    	result.get_PostCommentList().add(new Comment(e.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentLParen()) {
      result.setLParen(getLParen().deepClone());
    }
    else {
      result.setLParenAbsent();
    }
    if (isPresentRegularExpression()) {
      result.setRegularExpression(getRegularExpression().deepClone());
    }
    else {
      result.setRegularExpressionAbsent();
    }
    if (isPresentRParen()) {
      result.setRParen(getRParen().deepClone());
    }
    else {
      result.setRParenAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
  
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierLParen getLParen() {
    if (isPresentLParen()) {
      return lParen.get();
    }

    Log.error("0xA7003x66310 get for LParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLParen() {
    return lParen.isPresent();
  }

  public ASTITFRegularExpression getRegularExpression() {
    if (isPresentRegularExpression()) {
      return regularExpression.get();
    }

    Log.error("0xA7003x17462 get for RegularExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRegularExpression() {
    return regularExpression.isPresent();
  }

  public ASTTfIdentifierRParen getRParen() {
    if (isPresentRParen()) {
      return rParen.get();
    }

    Log.error("0xA7003x65038 get for RParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRParen() {
    return rParen.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setLParen(ASTTfIdentifierLParen lParen) {
    this.lParen = Optional.ofNullable(lParen);
  }

  public void setLParenAbsent() {
    this.lParen = Optional.empty();
  }

  public void setRegularExpression(ASTITFRegularExpression regularExpression) {
    this.regularExpression = Optional.ofNullable(regularExpression);
  }

  public void setRegularExpressionAbsent() {
    this.regularExpression = Optional.empty();
  }

  public void setRParen(ASTTfIdentifierRParen rParen) {
    this.rParen = Optional.ofNullable(rParen);
  }

  public void setRParenAbsent() {
    this.rParen = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
@Override
public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
}

public void accept(MCCommonLiteralsTRTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x50009 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCBasicsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x28381 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCLiteralsBasisTRTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x49039 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

@Override
public void accept(TFCommonsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x19121 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(TFBasisExtsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x50287 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(JavaLightTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x42379 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCSimpleGenericTypesTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x61226 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(LambdaExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x86018 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCCommonLiteralsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x42135 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(AssignmentExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x06690 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(JavaClassExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x49034 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCCommonStatementsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x75255 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCArrayStatementsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x94147 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCReturnStatementsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x68397 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(TypeParametersTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x87190 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(ExpressionsBasisTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x89766 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCLiteralsBasisTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x86045 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(CommonExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x99422 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x58041 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCFullGenericTypesTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x54032 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(UglyExpressionsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x36030 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCStatementsBasisTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x77149 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCBasicTypesTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x39140 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(OOSymbolsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x95554 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(BasicSymbolsTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x83642 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

public void accept(MCCollectionTypesTraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x28896 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

@Override
public void accept(ITraverser visitor) {
  if(visitor instanceof RegularExpressionsTRTraverser)
    accept((RegularExpressionsTRTraverser)visitor);
  else
    Log.error("0x70000x26963 AST node type ASTCapturingGroup_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

protected  ASTCapturingGroup_Pat _construct() {
    return RegularExpressionsTRMill.capturingGroup_PatBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return  enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public  void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCBasicsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(ITFCommonsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(ITFBasisExtsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IJavaLightScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(ITypeParametersScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IExpressionsBasisScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(ICommonExpressionsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IUglyExpressionsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCBasicTypesScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IOOSymbolsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IBasicSymbolsScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

  @Override
  public  void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {

    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    else
       Log.error("0xA7005x87487 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");

  }

}
