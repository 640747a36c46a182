package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTAnnotationArguments_List extends ASTCNode implements ASTITFAnnotationArguments, ASTIJavaLightTFPart, IList, ASTJavaLightTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected  ASTAnnotationArguments_Pat annotationArguments;

  protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope;

  protected  ASTAnnotationArguments_List() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return ASTAnnotationArguments.class;
  }

  @Override
  public ASTITFAnnotationArguments getTFElement() {
    return getAnnotationArguments();
  }

  /**
   * This method is used for comparison of ASTNodes. It recursively compares
   * all attributes and subnodes with those of the passed ASTNode.
   * The comparison is 'deep', hence subnodes are also compared with 'deepEquals'.
   * This method ignores comments
   * @param o ASTNode to be compared with
   * @return true if this node and node o are 'deeply' equal, false otherwise
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * This method is used for comparison of ASTNodes. It recursively compares
   * all attributes and subnodes with those of the passed ASTNode.
   * The comparison is 'deep', hence subnodes are also compared with 'deepEquals'.
   * This method ignores comments
   * @param forceSameOrder is true, compared ListElements must appear in same order,
   * otherwise different order is tolerated
   * @param o ASTNode to be compared with
   * @return true if this node and node o are 'deeply' equal, false otherwise
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotationArguments_List)) {
      return false;
    }
    ASTAnnotationArguments_List comp = (ASTAnnotationArguments_List) o;
    if(!this.equalAttributes(comp)) {
      return false;
    }
    if (this.annotationArguments == null && comp.annotationArguments != null ||
         this.annotationArguments != null && !this.annotationArguments.deepEquals(comp.annotationArguments,forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * This method is used for comparison of ASTNodes. It recursively compares
   * all attributes and subnodes with those of the passed ASTNode.
   * The comparison is 'deep', hence subnodes are also compared with 'deepEquals'.
   * This method does take comments into account.
   * @param o ASTNode to be compared with
   * @return true if this node and node o are 'deeply' equal, false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * This method is used for comparison of ASTNodes. It recursively compares
   * all attributes and subnodes with those of the passed ASTNode.
   * The comparison is 'deep', hence subnodes are also compared with 'deepEquals'.
   * This method does take comments into account.
   * @param forceSameOrder is true, compared ListElements must appear in same order,
   * otherwise different order is tolerated
   * @param o ASTNode to be compared with
   * @return true if this node and node o are 'deeply' equal, false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotationArguments_List)) {
      return false;
    }
    ASTAnnotationArguments_List comp = (ASTAnnotationArguments_List) o;
    if(!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.annotationArguments == null && comp.annotationArguments != null ||
         this.annotationArguments != null && !this.annotationArguments.deepEqualsWithComments(comp.annotationArguments,forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * This method is used for comparison of ASTNodes. It compares
   * only attributes with their counterparts in the passed ASTNode.
   * The comparison ignores subnodes completely. This method does not take comments into account.
   * @param o ASTNode to be compared with
   * @return true if this nodes attributes and node o's attributes are 'equal', false otherwise
   */
  @Override
  public boolean  equalAttributes(Object o) {
    if (!(o instanceof ASTAnnotationArguments_List)) {
      return false;
    }
    ASTAnnotationArguments_List comp = (ASTAnnotationArguments_List) o;
    if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
        || ((this.schemaVarName.isPresent() && (!this.schemaVarName.get().equals(comp.schemaVarName.get()))))) {
      return false;
    }
    return true;
  }

  /**
   * This method is used for comparison of ASTNodes. It compares
   * only attributes with their counterparts in the passed ASTNode.
   * The comparison ignores subnodes completely. This method does take comments into account.
   * @param o ASTNode to be compared with
   * @return true if this nodes attributes and node o's attributes are 'equal', false otherwise
   */
  @Override
  public boolean  equalsWithComments(Object o) {
    if (!(o instanceof ASTAnnotationArguments_List)) {
      return false;
    }
    ASTAnnotationArguments_List comp = (ASTAnnotationArguments_List) o;
    if(!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()){
      if (!thisIter1.next().equals(compIter1.next())){
        return false;
      }
    }
    return true;
  }

  @Override
    public  ASTAnnotationArguments_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (this.annotationArguments == currentChild) {
      this.setAnnotationArguments((de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat) replacedChild);
    }
  }

  public ASTAnnotationArguments_List deepClone(ASTAnnotationArguments_List result) {
  	result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  	result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
     result.setAnnotationArguments(this.getAnnotationArguments().deepClone());
    return (ASTAnnotationArguments_List) result;
  }

   /**
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    // throw to suppress "missing return statement"
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return annotationArguments
   */
  public  ASTAnnotationArguments_Pat getAnnotationArguments() {
    return annotationArguments;
  }


  /**
   * @param nameToken
   */
  public void setSchemaVarName(String nameToken) {
    this.schemaVarName = Optional.ofNullable(nameToken);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * @param annotationArguments
   */
  public void setAnnotationArguments( ASTAnnotationArguments_Pat annotationArguments) {
    this.annotationArguments = annotationArguments;
  }
  /**
   * Methods for the visitor pattern.
   */

  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x28779 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x09421 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x66206 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x60258 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x77354 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x75224 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x79215 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x73999 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x79256 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x03670 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x86474 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x06710 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x39600 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x91483 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x33309 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x33884 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x75651 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x64465 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x56836 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x70264 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x63694 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x97585 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x67275 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x89528 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x52131 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x55212 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x63659 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x73597 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x25736 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x85239 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x85725 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x61921 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x59355 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x73429 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x77202 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x83147 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x69707 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x75882 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x68393 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x25355 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x34019 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x11397 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x92713 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x72456 AST node type ASTAnnotationArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected  ASTAnnotationArguments_List _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.annotationArguments_ListBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if(scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x67014 The EnclosingScope form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" +
          " could not be casted to the type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" +
          ". Please call the Method setEnclosingScope"+
          " with a parameter form type "+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

}
