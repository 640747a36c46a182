package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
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

/**
 * Class for pattern ASTITFDoubleLiteral && ASTDoubleLiteral
 */
@Generated("melbero")
public class ASTDoubleLiteral_Pat extends ASTCNode implements ASTITFDoubleLiteral
    , de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral
    , de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIMCJavaLiteralsTFPart
    , de.melbero.tf.ast.IPattern
    , de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTRNode
    {

  protected ASTDoubleLiteral_Pat()
  {
  }

  @Override
  public Class _getTFElementType () { return de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral.class; }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof  ASTDoubleLiteral_Pat)   {
      ASTDoubleLiteral_Pat comp = (ASTDoubleLiteral_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      } 
      if(this.source.isPresent() != comp.source.isPresent()) return false;
      if (this.source.isPresent() && !this.source.get().deepEquals(comp.source.get(),forceSameOrder))  {
        return false;
      } 
      return true;
    }
    return false;
  }
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {

    if (o instanceof  ASTDoubleLiteral_Pat)   {
      ASTDoubleLiteral_Pat comp = (ASTDoubleLiteral_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      } 
      if(this.source.isPresent() != comp.source.isPresent()) return false;
      if (this.source.isPresent() && !this.source.get().deepEqualsWithComments(comp.source.get(),forceSameOrder))  {
        return false;
      } 
      return true;
    }
    return false;
  }
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof  ASTDoubleLiteral_Pat)   {
      ASTDoubleLiteral_Pat comp = (ASTDoubleLiteral_Pat) o;

      if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) return false;

      else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))  {
        return false;
      } 

      if(this.__tfpname.isPresent() != comp.__tfpname.isPresent()) return false;

      else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))  {
        return false;
      } 

      return true;
    }
    return false;
  }
  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof  ASTDoubleLiteral_Pat)   {
      ASTDoubleLiteral_Pat comp = (ASTDoubleLiteral_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      } 
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } 
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))  {
          return false;
        } 
      } 
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } 
      Iterator<Comment> one_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two_1 = comp.get_PostCommentList().iterator();
      while (one_1.hasNext()) {
        if (!one_1.next().equals(two_1.next()))  {
          return false;
        } 
      } 
      return true;
    }
    return false;
  }

  @Override
  public ASTDoubleLiteral_Pat deepClone() {
    return deepClone(_construct());
  }

   @Override
   public void replaceChild(ASTNode currentChild, ASTNode replacement) {

      if (isPresentSource() && getSource() == currentChild){
         setSource((ASTTfIdentifierNum_Double) replacement);
         return;
      }
   }

  public ASTDoubleLiteral_Pat deepClone(ASTDoubleLiteral_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())   {
      result.get_PreCommentList().add(new Comment(x.getText()));
    } 
    for (Comment x : this.get_PostCommentList())   {
      result.get_PostCommentList().add(new Comment(x.getText()));
    } 

      if (isPresentSchemaVarName()) {
        result.setSchemaVarName(this.getSchemaVarName());
      }
      else  {
        result.setSchemaVarNameAbsent();
      } 
      if (isPresentSource()) {
        result.setSource(this.getSource().deepClone());
      }
      else  {
        result.setSourceAbsent();
      } 
      if (isPresent__tfpname()) {
        result.set__tfpname(this.get__tfpname());
      }
      else  {
        result.set__tfpnameAbsent();
      } 
      return result;
   }
  protected Optional<String> schemaVarName = Optional.empty();
  @Override
  public String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x63122 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  @Override
  public boolean isPresentSchemaVarName()  {
    return schemaVarName.isPresent();
  }

  protected Optional<ASTTfIdentifierNum_Double> source = Optional.empty();
  public ASTTfIdentifierNum_Double getSource()  {
    if (isPresentSource()) {
      return source.get();
    }
    else {
      Log.error("0xA7003x05182 get for Source can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentSource()  {
    return source.isPresent();
  }

  protected Optional<String> __tfpname = Optional.empty();
  public String get__tfpname()  {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresent__tfpname()  {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setSource(ASTTfIdentifierNum_Double source) {
    this.source = Optional.ofNullable(source);
  }
  public void setSourceAbsent() {
    this.source = Optional.empty();
  }
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

/* ========================================================================== */
/* visitor ================================================================== */

  @Override
  public void accept(MCJavaLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25640 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16622 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40384 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20128 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20000 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94182 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28197 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03405 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12582 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24173 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69881 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76102 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30446 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98052 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05639 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16075 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28462 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88845 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39562 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67775 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57837 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01742 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31027 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32563 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62569 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51375 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66782 AST node type ASTDoubleLiteral_Pat expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat _construct() {
    return MCJavaLiteralsTRMill.doubleLiteral_PatBuilder().uncheckedBuild();
  }

  /**
   * Scope management
   */

  protected IMCJavaLiteralsTRScope enclosingScope;


  @Override
  public IMCJavaLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope == false) {
      Log.error("0xA7005x59184 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
    else {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
  }

}
