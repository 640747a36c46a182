package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.brisatec.commons.Generated;

/**
 * Class ASTMCSetType_Neg
 *  ASTMCSetType_Neg is needed to create a negative ASTMCSetType in the pattern syntax
 */
@Generated("melbero")
public class ASTMCSetType_Neg extends ASTCNode
  implements ASTITFMCSetType, ASTIMCCollectionTypesTFPart, ASTITFMCGenericType,
             INegation, ASTMCCollectionTypesTRNode {

  /** 
   * Represents the type in the pattern syntax
   */
  protected ASTITFMCSetType mCSetType;

  protected ASTMCSetType_Neg() {}

    // getter for TFElement Class
    public Class _getTFElementType() {
      return  ASTMCSetType.class;
    }

    // getter for TF Element
    public ASTITFMCSetType getTFElement() {
      return this.getMCSetType();
    }
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg) {
      de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg comp = (de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg) o;
      if (!this.equalAttributes(comp))  return false;
      if (this.mCSetType==null && comp.mCSetType!=null
              ||this.mCSetType!=null && !this.mCSetType.deepEquals(comp.mCSetType,forceSameOrder))  return false;
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg) {
      de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg comp = (de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg) o;
      if(!this.equalsWithComments(comp)) return false;
      if (this.mCSetType==null && comp.mCSetType!=null
              ||this.mCSetType!=null && !this.mCSetType.deepEqualsWithComments(comp.mCSetType,forceSameOrder))  return false;
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg) {
      de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg comp = (de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg) o;
      if (!this.equalAttributes(comp)) return false;
      {
      java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) return false;
      while(it1.hasNext())
        if(!it1.next().equals(it2.next())) return false;
      }
      {
      java.util.Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) return false;
      while(it1.hasNext())
        if(!it1.next().equals(it2.next())) return false;
      }
      return true;

    }
    return false;
  }


  public ASTMCSetType_Neg deepClone() {
    return (ASTMCSetType_Neg) deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (mCSetType==currentChild) {setMCSetType((ASTITFMCSetType) replacement);}
  }

  public ASTMCSetType_Neg deepClone(ASTMCSetType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCSetType(this.getMCSetType().deepClone());
    return result;
  }
  // Getter for field mCSetType
  public ASTITFMCSetType getMCSetType(){
    return this.mCSetType;
  }
  // Setter for field mCSetType
  public void setMCSetType(ASTITFMCSetType mCSetType){
    this.mCSetType = mCSetType;
  }
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x55463 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x34936 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x13626 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x22650 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x66624 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x93899 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x30893 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x64876 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x86253 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x17695 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x37452 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x85416 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x36702 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x90209 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x66587 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x05880 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x54547 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x07492 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x28187 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x38125 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10584 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x82585 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x83117 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81297 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x44043 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x86712 AST node type ASTMCSetType_Neg expected a visitor of type " +
        "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCSetType_Neg _construct() {
    return  de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCSetType_NegBuilder().uncheckedBuild();
  }

  /////////// symTab Infrastructure /////////////////
  protected de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope;

  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }



  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
       this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)newEnclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x81558 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

}
