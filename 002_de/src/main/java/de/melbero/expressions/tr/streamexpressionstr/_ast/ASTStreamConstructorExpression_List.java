package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Represents a parallel list of attributes in a TF-rule.
 *
 */
@Generated("melbero")
public class ASTStreamConstructorExpression_List extends ASTCNode implements
  ASTITFStreamConstructorExpression, ASTIStreamExpressionsTFPart, ASTITFExpression,
  IList, ASTStreamExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTStreamConstructorExpression_Pat streamConstructorExpression;

  protected IStreamExpressionsTRScope enclosingScope;

  /**
   * Empty auxiliary constructor.
   * The usage of this constructor is not encouraged, as it creates AST objects that are not complete.
   * Use {@link de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill} instead to obtain a new AST object that is complete.
   *
   */
  protected ASTStreamConstructorExpression_List() {
  }

  
  @Override
  public Class _getTFElementType(){
      return ASTStreamConstructorExpression.class;     
  }

  @Override
  public de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorExpression getTFElement() {
    return this.getStreamConstructorExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStreamConstructorExpression_List) {
      ASTStreamConstructorExpression_List comp = (ASTStreamConstructorExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.streamConstructorExpression == null && comp.streamConstructorExpression != null) || (this.streamConstructorExpression != null
          && !this.streamConstructorExpression.deepEquals(comp.streamConstructorExpression,forceSameOrder))) {
        return false;
      }
      
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
  
    if (!(o instanceof ASTStreamConstructorExpression_List)) {
      return false;
    }
    ASTStreamConstructorExpression_List comp = (ASTStreamConstructorExpression_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }    
    if ((this.streamConstructorExpression == null && comp.streamConstructorExpression != null) || (this.streamConstructorExpression != null
        && !this.streamConstructorExpression.deepEqualsWithComments(comp.streamConstructorExpression,forceSameOrder))) {
      return false;
    }    
    return true;
  }

  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTStreamConstructorExpression_List) {
      ASTStreamConstructorExpression_List comp = (ASTStreamConstructorExpression_List) o;
      if (!( ((this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) || (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()))
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())) )) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override 
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStreamConstructorExpression_List) {
      ASTStreamConstructorExpression_List comp = (ASTStreamConstructorExpression_List) o;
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
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTStreamConstructorExpression_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the streamConstructorExpression child if it is currentChild
   */
  @Override
 public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.streamConstructorExpression == currentChild) {
         this.setStreamConstructorExpression((de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat)replacement);
         return;
    }
 }

  /**
   * @param result The clone
   * @return The deep clone
   */
  
  public ASTStreamConstructorExpression_List deepClone(ASTStreamConstructorExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setStreamConstructorExpression(this.getStreamConstructorExpression().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  
  /**
   * @return true if the optional schemaVarName is present
   */
  @Override
 public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  

  
  public de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat getStreamConstructorExpression() {
    return this.streamConstructorExpression;
  }

  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  
  public void setStreamConstructorExpression(
      de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat streamConstructorExpression) {
    this.streamConstructorExpression = streamConstructorExpression;
  }

  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTRTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x92927 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCCollectionTypesTRTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x03267 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x63933 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x76596 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x61986 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(TFCommonsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x02114 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(TFBasisExtsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x67870 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(JavaLightTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x69788 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x49799 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(LambdaExpressionsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x25007 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x02184 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(AssignmentExpressionsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x76753 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(JavaClassExpressionsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x00101 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCCommonStatementsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x60856 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCArrayStatementsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x85108 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCReturnStatementsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x32286 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(TypeParametersTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x18501 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(ExpressionsBasisTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x73769 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x55668 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(CommonExpressionsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x10447 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x41992 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCFullGenericTypesTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x53633 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(UglyExpressionsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x43695 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCStatementsBasisTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x86188 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicTypesTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x06965 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(OOSymbolsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x22479 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(BasicSymbolsTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x31349 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCCollectionTypesTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x87377 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicTypesTRTraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x51037 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(ITraverser visitor){
      if(visitor instanceof StreamExpressionsTRTraverser){
          this.accept((StreamExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x62332 AST node type " + "ASTStreamConstructorExpression_List" + " expected a visitor of type " +
            "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
              + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  protected ASTStreamConstructorExpression_List _construct() {
    return StreamExpressionsTRMill.streamConstructorExpression_ListBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

@Override
public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

@Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
        this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      } else {
      Log.error("0xA7005x24434 The EnclosingScope form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not " +
          "be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
            "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");}
  }

}
