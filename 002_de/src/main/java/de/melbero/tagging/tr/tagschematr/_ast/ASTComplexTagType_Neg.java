package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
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

@Generated("melbero")
public class ASTComplexTagType_Neg extends ASTCNode
     implements ASTITFComplexTagType,ASTITagSchemaTFPart,ASTITFTagType,INegation,ASTTagSchemaTRNode {

  protected ASTITFComplexTagType complexTagType;
  protected ITagSchemaTRScope enclosingScope;

  protected  ASTComplexTagType_Neg() {
  }

  public Class _getTFElementType() {
      return ASTComplexTagType.class;
	}

	/**
	 * Gets the complex tag type wrapped by this negation
	 *
	 */
   public ASTITFComplexTagType getTFElement() {
      return getComplexTagType();
   }
 

  
  @Override
  public boolean deepEquals(Object o)  {
   return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTComplexTagType_Neg) {
      ASTComplexTagType_Neg comp = (ASTComplexTagType_Neg) o;
      
      if (!(equalAttributes(comp))) { return false; }
      if ((this.complexTagType == null) && (comp.complexTagType != null) 
           || (this.complexTagType != null) && 
           !(this.complexTagType.deepEquals(comp.complexTagType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
   return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTComplexTagType_Neg) {
      ASTComplexTagType_Neg comp = (ASTComplexTagType_Neg) o;
      
      if (!(equalsWithComments(comp))) { return false; }
      if ((this.complexTagType == null) && (comp.complexTagType != null) 
           || (this.complexTagType != null) && 
           !(this.complexTagType.deepEqualsWithComments(comp.complexTagType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTComplexTagType_Neg) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTComplexTagType_Neg) {
      ASTComplexTagType_Neg comp = (ASTComplexTagType_Neg) o;
      
      if (!(equalAttributes(comp))) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) { return false; }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTComplexTagType_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.complexTagType == currentChild) {
      this.setComplexTagType((ASTITFComplexTagType) replacement);
    }
  }
  
  public ASTComplexTagType_Neg deepClone(ASTComplexTagType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setComplexTagType(this.getComplexTagType().deepClone());
    return result;
  }
  
  // Getter ----------------
  
  public ASTITFComplexTagType getComplexTagType() {
    return complexTagType;
  }
  

  
  // Setter ----------------
  
  public void setComplexTagType(ASTITFComplexTagType complexTagType) {
    this.complexTagType = complexTagType;
  }
  
  
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x81296 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x92698 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x54593 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x18658 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x26590 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x52446 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x06920 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x30845 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x11659 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x04836 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x32821 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x82903 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x74108 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x95472 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x19034 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x46217 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x90547 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x22768 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x70197 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x31916 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x40605 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x30667 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x00528 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x37071 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x36245 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x23143 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x29203 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
    accept((TagSchemaTRTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x08608 AST node type ASTComplexTagType_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser."
    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }

  protected ASTComplexTagType_Neg _construct() {
    return TagSchemaTRMill.complexTagType_NegBuilder().uncheckedBuild();
  }


  @Override
  public ITagSchemaTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope scope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
  if(scope instanceof ITagSchemaTRScope) {
    this.enclosingScope = (ITagSchemaTRScope) scope;
  }else{
    Log.error("0xA7005x08430 " +"The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
  }
  }

}
