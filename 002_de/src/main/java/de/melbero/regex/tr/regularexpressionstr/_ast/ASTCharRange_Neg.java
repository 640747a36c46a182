package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTCharRange_Neg extends ASTCNode implements ASTITFCharRange,
    ASTIRegularExpressionsTFPart, ASTITFBracketRegExItem, INegation, ASTRegularExpressionsTRNode {
  
  protected de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange charRange;
  
  protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;
  
  protected  ASTCharRange_Neg() {}
  
  @Override
  public Class _getTFElementType() {
    return ASTCharRange.class;
  }
  
  @Override
  public ASTITFCharRange getTFElement() {
    return getCharRange();
  }
  
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
    
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if ( !(o instanceof ASTCharRange_Neg) ) {
      return false;
    }
    ASTCharRange_Neg comp = (ASTCharRange_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.charRange == null) && (comp.charRange != null))   {
      return false;
    }
    if((this.charRange != null) &&
        !this.charRange.deepEquals(comp.charRange,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
    
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if ( !(o instanceof ASTCharRange_Neg) ) {
      return false;
    }
    ASTCharRange_Neg comp = (ASTCharRange_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.charRange == null) && (comp.charRange != null))   {
      return false;
    }
    if (this.charRange!= null &&
        !this.charRange.deepEqualsWithComments(comp.charRange,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTCharRange_Neg) ) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTCharRange_Neg) ) {
      return false;
    }
    ASTCharRange_Neg comp = (ASTCharRange_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTCharRange_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.charRange == currentChild) {
      setCharRange(((ASTITFCharRange) replacement));
    }
  }

  public ASTCharRange_Neg deepClone(ASTCharRange_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setCharRange(this.getCharRange().deepClone());
    return result;
  }

  public ASTITFCharRange getCharRange() {
    return this.charRange;
  }
  
  
  public void setCharRange(ASTITFCharRange charRange) {
    this.charRange = charRange;
  }
  

  @Override
  public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x90369 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x19767 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x60873 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 @Override
 public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x89463 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x84791 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x94193 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x73060 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x97852 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x08061 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x72260 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x75152 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x92483 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x26665 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x00659 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x40688 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x24140 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x32297 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x87588 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x95949 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x38742 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x28804 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x44631 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x84234 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x61060 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x78848 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
 public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x11878 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
        this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x38119 AST node type ASTCharRange_Neg expected a visitor of type "
                + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
 


  /**
   * Creates the AST object
   */
  protected ASTCharRange_Neg _construct() {
    return RegularExpressionsTRMill.charRange_NegBuilder().uncheckedBuild();
  }

  /**
   * Returns the enclosingScope.
   * 
   * @return The enclosingScope
   */
  @Override
  public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the link to the enclosing scope for this artifact 
   * (most often an enclosing element).
   * 
   * @param enclosingScope The enclosingScope to set.
   */
  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
   /** Setting an enclosing scope requires a cast 
      to the expected subclass of scopes. */
  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x73433 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could "
        + "not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable."
        + "IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter" 
        + " form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
 
}
