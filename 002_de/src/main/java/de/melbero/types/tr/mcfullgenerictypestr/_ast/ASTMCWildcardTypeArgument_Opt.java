package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCWildcardTypeArgument_Opt extends de.melbero.ast.ASTCNode implements ASTITFMCWildcardTypeArgument, ASTIMCFullGenericTypesTFPart, ASTITFMCTypeArgument, de.melbero.tf.ast.IOptional, ASTMCFullGenericTypesTRNode {

  protected ASTITFMCWildcardTypeArgument mCWildcardTypeArgument;

  protected ASTMCWildcardTypeArgument_Opt() {}
  
  @Override
  public Class _getTFElementType() {
    return ASTMCWildcardTypeArgument.class;
  }

  @Override
  public ASTITFMCWildcardTypeArgument getTFElement() {
    return getMCWildcardTypeArgument();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCWildcardTypeArgument_Opt) {
      ASTMCWildcardTypeArgument_Opt comp = (ASTMCWildcardTypeArgument_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCWildcardTypeArgument == null && comp.mCWildcardTypeArgument != null) || (this.mCWildcardTypeArgument != null && !this.mCWildcardTypeArgument.deepEquals(comp.mCWildcardTypeArgument, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCWildcardTypeArgument_Opt) {
      ASTMCWildcardTypeArgument_Opt comp = (ASTMCWildcardTypeArgument_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCWildcardTypeArgument == null && comp.mCWildcardTypeArgument != null) || (this.mCWildcardTypeArgument != null && !this.mCWildcardTypeArgument.deepEqualsWithComments(comp.mCWildcardTypeArgument, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Compares own attributes of the two AST nodes,
   * but does not test the attributes of the child nodes.
   * Subclasses should override this method
   * with an equalAttributes test of their own attributes.
   * Used by equal and deepEqual.
   * @param   o	the Object with which the comparison is made.
   * @return true if the object is of same type and has same attribute values;
   * otherwise, it returns false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCWildcardTypeArgument_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCWildcardTypeArgument_Opt) {
      ASTMCWildcardTypeArgument_Opt comp = (ASTMCWildcardTypeArgument_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTMCWildcardTypeArgument_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (mCWildcardTypeArgument == currentChild) {
      setMCWildcardTypeArgument((ASTITFMCWildcardTypeArgument) replacement);
    } 
  }
  
  public ASTMCWildcardTypeArgument_Opt deepClone(ASTMCWildcardTypeArgument_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCWildcardTypeArgument(getMCWildcardTypeArgument() == null? null : this.getMCWildcardTypeArgument().deepClone());
    return result;
  }
  
  public ASTITFMCWildcardTypeArgument getMCWildcardTypeArgument() {
    return this.mCWildcardTypeArgument;
  }
  
  public void setMCWildcardTypeArgument(ASTITFMCWildcardTypeArgument mCWildcardTypeArgument) {
    this.mCWildcardTypeArgument = mCWildcardTypeArgument;
  }
  
  @Override
  public void accept(MCFullGenericTypesTRTraverser visitor){
    visitor.handle(this);
  }
  
  public void accept(
      de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x68845 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(
      de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x07397 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06181 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x28586 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64508 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x69124 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36962 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00041 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24751 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46742 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x48049 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x43581 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x56726 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x89834 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36416 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25693 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x99207 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x51018 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x60689 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x05542 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x93603 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x83665 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06166 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x92553 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17809 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x71021 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  public void accept(
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x83315 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x86714 AST node type ASTMCWildcardTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCWildcardTypeArgument_Opt _construct() {
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCWildcardTypeArgument_OptBuilder().uncheckedBuild();
  }
  
  protected de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope;
  
  @Override
  public de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(
      de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.javalight._symboltable.IJavaLightScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
      
  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05484 The EnclosingScope form type "
       + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
       + " could not be casted to the type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
       + ". Please call the Method setEnclosingScope with a parameter form type "
       + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }

}
