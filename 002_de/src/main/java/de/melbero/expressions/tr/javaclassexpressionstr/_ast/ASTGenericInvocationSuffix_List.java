package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTGenericInvocationSuffix_List extends ASTCNode implements 
    ASTITFGenericInvocationSuffix, ASTIJavaClassExpressionsTFPart, IList, ASTJavaClassExpressionsTRNode   
{

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTGenericInvocationSuffix_Pat genericInvocationSuffix;

  protected ASTGenericInvocationSuffix_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTGenericInvocationSuffix.class;
  }

  @Override
  public ASTITFGenericInvocationSuffix getTFElement() {
    return getGenericInvocationSuffix();
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGenericInvocationSuffix_List) {
      ASTGenericInvocationSuffix_List comp = (ASTGenericInvocationSuffix_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.genericInvocationSuffix == null && comp.genericInvocationSuffix != null) ||
          (this.genericInvocationSuffix != null &&
          !this.genericInvocationSuffix.deepEquals(comp.genericInvocationSuffix, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGenericInvocationSuffix_List) {
      ASTGenericInvocationSuffix_List comp = (ASTGenericInvocationSuffix_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.genericInvocationSuffix == null && comp.genericInvocationSuffix != null) ||
          (this.genericInvocationSuffix != null &&
          !this.genericInvocationSuffix.deepEqualsWithComments(comp.genericInvocationSuffix, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTGenericInvocationSuffix_List) {
      ASTGenericInvocationSuffix_List comp = (ASTGenericInvocationSuffix_List) o;
      if ((this.isPresentSchemaVarName() == comp.isPresentSchemaVarName()) && (!this.isPresentSchemaVarName()
        || this.getSchemaVarName().equals(comp.getSchemaVarName()))) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTGenericInvocationSuffix_List) {
      ASTGenericInvocationSuffix_List comp = (ASTGenericInvocationSuffix_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();

      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();

      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTGenericInvocationSuffix_List deepClone() {
    return deepClone(_construct());
  }

  /**
  * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode, de.melbero.ast.ASTNode)
  */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (genericInvocationSuffix == currentChild) {
      this.setGenericInvocationSuffix((de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat)replacement);
    }
  }

  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List#deepClone(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List)
   */
  public ASTGenericInvocationSuffix_List deepClone(ASTGenericInvocationSuffix_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    for(de.melbero.ast.Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setGenericInvocationSuffix(getGenericInvocationSuffix().deepClone());
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat getGenericInvocationSuffix() {
    return this.genericInvocationSuffix;
  }

  
  /**
   * @param schemaVarName the this.schemaVarName to set
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * @param genericInvocationSuffix the this.genericInvocationSuffix to set
   */
  public void setGenericInvocationSuffix(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat genericInvocationSuffix) {
    this.genericInvocationSuffix = genericInvocationSuffix;
  }
  
  /**
   * @see de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser#handle(ASTGenericInvocationSuffix_List)
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
      public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x30217 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x07152 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x04403 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x89961 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x86029 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x80854 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x55016 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      @Override
      public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x90072 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x27208 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x37582 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x32797 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x91995 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x18558 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x73573 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x77649 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x27838 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x70826 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x20980 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x94927 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x31251 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x97942 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x93445 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x04242 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x92329 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x97733 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x99530 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x86293 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x43707 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x18977 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x69593 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x33768 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x80807 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x70583 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x42433 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x92249 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x91961 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
      }
      
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
      } else {
      Log.error("0x70000x45702 AST node type "
      + "ASTGenericInvocationSuffix_List"
      + " expected a visitor of type "
      + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
      + ", but got "
      + "de.melbero.visitor.ITraverser"
      + ". Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
      }
  }
 
  
  protected ASTGenericInvocationSuffix_List _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.genericInvocationSuffix_ListBuilder().uncheckedBuild();
  }
  protected IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

      
        @Override
        public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
      
        @Override
        public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope){
        if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
        this.enclosingScope = ( de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope ;
        }else{
        Log.error( "0xA7005x53480 The EnclosingScope form type "
        + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        + " could not be casted to the type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a "
        + "parameter form type "
        + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        );
        }
      }
  

}
