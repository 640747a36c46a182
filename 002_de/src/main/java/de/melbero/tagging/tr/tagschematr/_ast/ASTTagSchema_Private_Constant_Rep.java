package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Replacement of a private tag schema constant, holding an optional
 * left-hand and right-hand side pattern.
 */
@Generated("melbero")
public class ASTTagSchema_Private_Constant_Rep extends ASTCNode  implements
    ASTITFTagSchema_Private_Constant,
    de.melbero.tf.ast.IAttributeReplacement,
    de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode {

  protected Optional<ASTTagSchema_Private_Constant_Pat> lhs = Optional.empty();
  protected Optional<ASTTagSchema_Private_Constant_Pat> rhs = Optional.empty();

  
  protected de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope;

  protected ASTTagSchema_Private_Constant_Rep() {
  }

 
  public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTTagSchema_Private_Constant_Rep)) {
          return false;
        }
        ASTTagSchema_Private_Constant_Rep comp = (ASTTagSchema_Private_Constant_Rep)o;
        if (!equalAttributes(comp)) {
          return false;
        }
        if(!(this.lhs.isPresent() == comp.lhs.isPresent())
   || this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)){
            return false;
        }
        if(!(this.rhs.isPresent() == comp.rhs.isPresent())
   || this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)){
            return false;
        }
    
        return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTTagSchema_Private_Constant_Rep)) {
          return false;
        }
        ASTTagSchema_Private_Constant_Rep comp = (ASTTagSchema_Private_Constant_Rep)o;
        if (!equalsWithComments(comp)) {
          return false;
        }
        if(!(this.lhs.isPresent() == comp.lhs.isPresent())
   || this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)){
            return false;
        }
        if(!(this.rhs.isPresent() == comp.rhs.isPresent())
   || this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)){
            return false;
        }
    
        return true;
  }
 
  /**
   * equalAttributes
   *       return true if the attributes (including super-grammars attributes) are equal
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTagSchema_Private_Constant_Rep;
  }

  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTagSchema_Private_Constant_Rep)) {
      return false;
    }
    ASTTagSchema_Private_Constant_Rep comp = (ASTTagSchema_Private_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) { return false; }
    }
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) { return false; }
    }
    return true;
  }

  
  public ASTTagSchema_Private_Constant_Rep deepClone() {
    ASTTagSchema_Private_Constant_Rep result = deepClone(_construct());
    return result;
  }

  
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
    this.setLhs((ASTTagSchema_Private_Constant_Pat) replacement);
  }
  if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
    this.setRhs((ASTTagSchema_Private_Constant_Pat) replacement);
  }
  }


  public ASTTagSchema_Private_Constant_Rep deepClone(ASTTagSchema_Private_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
  
    return result;
  }


                                                                            			public ASTTagSchema_Private_Constant_Pat getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x75324 get for Lhs can't return a value. Attribute is empty.");
      // to prevent compile errors.
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
    			public ASTTagSchema_Private_Constant_Pat getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x63306 get for Rhs can't return a value. Attribute is empty.");
      // to prevent compile errors.
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

                                                                              
  public void setLhs(ASTTagSchema_Private_Constant_Pat lhs) {
          this.lhs = Optional.ofNullable(lhs);
      }

  public void setLhsAbsent(){
      lhs =  Optional.empty();
  }
                 
  public void setRhs(ASTTagSchema_Private_Constant_Pat rhs) {
          this.rhs = Optional.ofNullable(rhs);
      }

  public void setRhsAbsent(){
      rhs =  Optional.empty();
  }

  public void accept(de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x90915" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x42169" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x99922" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x48559" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x63345" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x44463" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x72821" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x60746" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x85538" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x28471" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x32574" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x16918" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x23895" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x09277" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x17037" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x02966" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x98438" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x92611" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x00098" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x53081" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x24784" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x34722" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x80573" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x90020" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x35842" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x67142" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x00000" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
@Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser){
            this.accept((  de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor );
        } else {
            Log.error("0x7000" + "0x68205" + " AST node type " + "ASTTagSchema_Private_Constant_Rep"
                     + " expected a visitor of type " + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

   
    protected ASTTagSchema_Private_Constant_Rep _construct() { return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.tagSchema_Private_Constant_RepBuilder().uncheckedBuild(); }

  /**  getEnclosingScope  */
  @Override
  public de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope scope) {
    this.enclosingScope = scope;
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   
  /**  setEnclosingScope  */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
    }else{
      Log.error("0xA7005x21951 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."+
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

}
