package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLongLiteral_Pat extends ASTCNode implements ASTITFLongLiteral,
    ASTITFNumericLiteral, ASTIMCJavaLiteralsTFPart, IPattern,
    ASTMCJavaLiteralsTRNode
{

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierNum_Long> source = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCJavaLiteralsTRScope enclosingScope;

  protected ASTLongLiteral_Pat()
  {
  }

  @Override
  public Class _getTFElementType()
  {
    return ASTLongLiteral.class;
  }

  @Override
  public boolean deepEquals(Object o)
  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTLongLiteral_Pat) {
      ASTLongLiteral_Pat comp = (ASTLongLiteral_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.source.isPresent() != comp.source.isPresent()) {
        return false;
      }
      else if (this.source.isPresent()
          && !this.source.get().deepEquals(comp.source.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTLongLiteral_Pat) {
      ASTLongLiteral_Pat comp = (ASTLongLiteral_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.source.isPresent() != comp.source.isPresent()) {
        return false;
      }
      else if (this.source.isPresent()
          && !this.source.get().deepEqualsWithComments(comp.source.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)
  {
    if (o instanceof ASTLongLiteral_Pat) {
      ASTLongLiteral_Pat comp = (ASTLongLiteral_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)
  {
    if (o instanceof ASTLongLiteral_Pat) {
      ASTLongLiteral_Pat comp = (ASTLongLiteral_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLongLiteral_Pat deepClone()
  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement)
  {
    if (isPresentSource() && this.getSource() == currentChild) {
      this.setSource((de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long) replacement);
    }
  }

  public ASTLongLiteral_Pat deepClone(ASTLongLiteral_Pat result)
  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentSource()) {
      result.setSource(this.getSource().deepClone());
    }
    else {
      result.setSourceAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName()
  {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
 else {
      Log.error("0xA7003x63122 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName()
  {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierNum_Long getSource()
  {
    if (isPresentSource()) {
      return this.source.get();
    }
 else {
      Log.error("0xA7003x47053 get for Source can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSource()
  {
    return this.source.isPresent();
  }

  public String get__tfpname()
  {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
 else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname()
  {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName)
  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent()
  {
    this.schemaVarName = Optional.empty();
  }

  public void setSource(ASTTfIdentifierNum_Long source)
  {
    this.source = Optional.ofNullable(source);
  }

  public void setSourceAbsent()
  {
    this.source = Optional.empty();
  }

  public void set__tfpname(String __tfpname)
  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent()
  {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser visitor)
  {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x97549 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x32701 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x47061 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x04459 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x34581 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x57211 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x59248 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x84040 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x64463 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x95208 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x58116 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x46641 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x28573 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x39783 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x22084 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x81088 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x27677 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x01400 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x42497 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x60822 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x70760 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x57277 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x90558 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x42184 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x92268 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x55098 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)
  {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
 else {
      Log.error("0x70000x87091 AST node type ASTLongLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  protected ASTLongLiteral_Pat _construct()
  {
    return de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill.longLiteral_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCJavaLiteralsTRScope getEnclosingScope()
  {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope)
  {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(
      IExpressionsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope)
  {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
 else {
      Log.error("0xA7005x41883 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope"); 
    }
  }

}
