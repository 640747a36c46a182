package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated(value = "melbero")
public class ASTSetCollectionItem_Neg extends ASTCNode implements ASTITFSetCollectionItem, ASTISetExpressionsTFPart, INegation, ASTSetExpressionsTRNode {

  protected ASTITFSetCollectionItem setCollectionItem;
  protected de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope;

  protected ASTSetCollectionItem_Neg() {
  }

  public Class _getTFElementType() {
    return de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem.class;
  }

  public ASTITFSetCollectionItem getTFElement() {
    return getSetCollectionItem();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg comp) {
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.setCollectionItem == null && comp.setCollectionItem != null)
          || (this.setCollectionItem != null && !this.setCollectionItem.deepEquals(comp.setCollectionItem, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg comp) {
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.setCollectionItem == null && comp.setCollectionItem != null)
          || (this.setCollectionItem != null && !this.setCollectionItem.deepEqualsWithComments(comp.setCollectionItem, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg) {
      de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg comp = (de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
   }
    return false;
  }

  /**
   * Creates a deep copy of this node. The new object is obtained from
   * _construct() and then filled by deepClone(result).
   */
  public ASTSetCollectionItem_Neg deepClone() {
    de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg result = this.deepClone(_construct());
    return result;
  }

  /**
  * Replaces the current child ast <code>currentChild</code> with the new
  * ast <code>newChild</code>.
  *
  * @param currentChild current child element, which should be replaced
  * @param newChild     new child node, which should be used instead
  */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode newChild) {
    if (this.setCollectionItem == currentChild) {
      setSetCollectionItem((ASTITFSetCollectionItem) newChild);
      return;
    }
  }

  /**
   * Copies the source positions and comments of this object and a deep clone
   * of its child into the argument <code>result</code> and returns it.
   */
  public de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg deepClone(de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())
    {  result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList())
    {  result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSetCollectionItem(this.getSetCollectionItem().deepClone());
    return result;
  }


  // Getter and Setter
  public ASTITFSetCollectionItem getSetCollectionItem(){
     return this.setCollectionItem;
   }

  public void setSetCollectionItem(ASTITFSetCollectionItem setCollectionItem){
    this.setCollectionItem = setCollectionItem;
  }



  @Override
  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x36823 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x84355 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x54557 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x65714 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x60132 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    @java.lang.Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x52740 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x35260 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x25174 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x72319 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x70185 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x95714 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x60503 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x92395 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x13474 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x18642 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x60680 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x73301 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x15985 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x10066 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x11671 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x31502 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x51461 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x61399 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x89938 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x89937 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x97815 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x15141 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x38955 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }
    @java.lang.Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
        this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x36926 AST node type ASTSetCollectionItem_Neg expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
    }

  protected ASTSetCollectionItem_Neg _construct() {
    return SetExpressionsTRMill.setCollectionItem_NegBuilder().uncheckedBuild();
  }

  @Override
  public ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)
        this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)  enclosingScope;
      else {
        Log.error("0xA7005x20884 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
  }

 }
