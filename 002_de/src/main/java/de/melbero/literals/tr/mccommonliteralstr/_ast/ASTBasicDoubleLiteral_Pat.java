package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBasicDoubleLiteral_Pat extends ASTCNode
    implements ASTITFBasicDoubleLiteral, ASTITFNumericLiteral, ASTIMCCommonLiteralsTFPart, IPattern, ASTMCCommonLiteralsTRNode {

    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTTfIdentifierDigits> pre = Optional.empty();

    protected Optional<ASTTfIdentifierDigits> post = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();

    protected ASTBasicDoubleLiteral_Pat() {
    }

    @Override
    public Class _getTFElementType() {
      return ASTBasicDoubleLiteral.class;
    }

    @Override
    public String getSource() {
      return this.getPre().getIdentifier() + "." + this.getPost().getIdentifier();
    }

  
  protected IMCCommonLiteralsTRScope enclosingScope;

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBasicDoubleLiteral_Pat)) {
      return false;
    }
    ASTBasicDoubleLiteral_Pat comp = (ASTBasicDoubleLiteral_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!this.pre.isPresent() && !comp.pre.isPresent()) {
      // ok
    }
    else if (!this.pre.isPresent() || !comp.pre.isPresent()) {
      return false;
    }
    else {
      if (!((ASTNode)this.pre.get()).deepEquals(comp.pre.get(), forceSameOrder)) {
        return false;
      }
    }
    if (!this.post.isPresent() && !comp.post.isPresent()) {
      // ok
    }
    else if (!this.post.isPresent() || !comp.post.isPresent()) {
      return false;
    }
    else {
      if (!((ASTNode)this.post.get()).deepEquals(comp.post.get(), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBasicDoubleLiteral_Pat)) {
      return false;
    }
    ASTBasicDoubleLiteral_Pat comp = (ASTBasicDoubleLiteral_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.pre.isPresent() && !comp.pre.isPresent()) {
      // ok
    }
    else if (!this.pre.isPresent() || !comp.pre.isPresent()) {
      return false;
    }
    else {
      if (!((ASTNode)this.pre.get()).deepEqualsWithComments(comp.pre.get(), forceSameOrder)) {
        return false;
      }
    }
    if (!this.post.isPresent() && !comp.post.isPresent()) {
      // ok
    }
    else if (!this.post.isPresent() || !comp.post.isPresent()) {
      return false;
    }
    else {
      if (!((ASTNode)this.post.get()).deepEqualsWithComments(comp.post.get(), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBasicDoubleLiteral_Pat)) {
      return false;
    }
    ASTBasicDoubleLiteral_Pat comp = (ASTBasicDoubleLiteral_Pat) o;
    if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {
      // ok
    }
    else if (!this.schemaVarName.isPresent() || !comp.schemaVarName.isPresent()) {
      return false;
    }
    else {
      if (!(this.schemaVarName.get()
        .equals(comp.schemaVarName.get()))) {
        return false;
      }
    }
    if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {
      // ok
    }
    else if (!this.__tfpname.isPresent() || !comp.__tfpname.isPresent()) {
      return false;
    }
    else {
      if (!(this.__tfpname.get()
        .equals(comp.__tfpname.get()))) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBasicDoubleLiteral_Pat)) {
      return false;
    }
    ASTBasicDoubleLiteral_Pat comp = (ASTBasicDoubleLiteral_Pat) o;
    if (!this.equalAttributes(comp)) {
        return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreCommentList().iterator();
    while (iter_i.hasNext()) {
      if (!iter_i.next().equals(iter_j.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_i1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_j1 = comp.get_PostCommentList().iterator();
    while (iter_i1.hasNext()) {
      if (!iter_i1.next().equals(iter_j1.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTBasicDoubleLiteral_Pat deepClone() {
    ASTBasicDoubleLiteral_Pat result = _construct();
    return deepClone(result);
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
    if (this.isPresentPre() && this.getPre() == currentChild) {
        this.setPre((ASTTfIdentifierDigits) replacement);
    }
    if (this.isPresentPost() && this.getPost() == currentChild) {
        this.setPost((ASTTfIdentifierDigits) replacement);
    }
  }
  public ASTBasicDoubleLiteral_Pat deepClone(ASTBasicDoubleLiteral_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    
    if (isPresentPre()) {
      result.setPre(getPre().deepClone());
    }
    else {
      result.setPreAbsent();
    }
    if (isPresentPost()) {
      result.setPost(getPost().deepClone());
    }
    else {
      result.setPostAbsent();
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
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierDigits getPre() {
    if (isPresentPre()) {
      return pre.get();
    }
    Log.error("0xA7003x74451 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentPre() {
    return pre.isPresent();
  }
  
  public ASTTfIdentifierDigits getPost() {
    if (isPresentPost()) {
      return post.get();
    }
    Log.error("0xA7003x82896 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentPost() {
    return post.isPresent();
  }
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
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

  public void setPre(ASTTfIdentifierDigits pre) {
    this.pre = Optional.ofNullable(pre);
  }

  public void setPreAbsent() {
    this.pre = Optional.empty();
  }

  public void setPost(ASTTfIdentifierDigits post) {
    this.post = Optional.ofNullable(post);
  }

  public void setPostAbsent() {
    this.post = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x37916 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x70422 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x33226 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x29974 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x53732 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x82609 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x07401 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x00112 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x53545 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x61917 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x31056 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x73372 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x62086 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x49181 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x52737 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x46468 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x21961 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x97952 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x46793 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x36855 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x97924 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x25885 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x86889 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x15373 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x71193 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x11660 AST node type ASTBasicDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTBasicDoubleLiteral_Pat _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if( newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope)newEnclosingScope;
    }else  {
      Log.error("0xA7005x53606 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  
}
