package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTRegExDigit_List extends ASTCNode implements ASTITFRegExDigit,ASTIRegularExpressionsTFPart,ASTITFRegExItem , IList  , ASTRegularExpressionsTRNode  {
  
  
  


  /**
   * Type of the real AST-Element
   * 
   * @return the class of the real list element
   */
 @Override
 public Class  _getTFElementType(){
  return ASTRegExDigit.class;
 }
  
 @Override
 public ASTITFRegExDigit  getTFElement(){
  return this.getRegExDigit();
 }
  
 /**
   * Method deepEquals.
   * 
   * @param o the reference object with which to compare.
   * @return true if this object is the same as the obj argument; false otherwise.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Method deepEquals.
   * 
   * @param o the reference object with which to compare.
   * @param forceSameOrder if {@code true} the order of AST children is forced to be equal, e.g. for lists their order is relevant, if {@code false} their order is irrelevant
   * @return true if this object is the same as the obj argument; false otherwise.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExDigit_List) {
      ASTRegExDigit_List comp = (ASTRegExDigit_List)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if ((this.regExDigit == null && comp.regExDigit != null) ||
          (this.regExDigit != null && !this.regExDigit.deepEquals(comp.regExDigit, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Method deepEqualsWithComments.
   * 
   * @param o the reference object with which to compare.
   * @return true if this object is the same as the obj argument; false otherwise.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Method deepEqualsWithComments.
   * 
   * @param o the reference object with which to compare.
   * @param forceSameOrder if {@code true} the order of AST children is forced to be equal, e.g. for lists their order is relevant, if {@code false} their order is irrelevant
   * @return true if this object is the same as the obj argument; false otherwise.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExDigit_List) {
      ASTRegExDigit_List comp = (ASTRegExDigit_List)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if ((this.regExDigit == null && comp.regExDigit != null) ||
          (this.regExDigit != null && !this.regExDigit.deepEqualsWithComments(comp.regExDigit, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Method equalAttributes.
   * 
   * @param o the reference object with which to compare.
   * @return true if this object is the same as the obj argument; false otherwise.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegExDigit_List) {
      ASTRegExDigit_List comp = (ASTRegExDigit_List)o;
      if (!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) &&
          (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Method equalsWithComments.
   * 
   * @param o the reference object with which to compare.
   * @return true if this object is the same as the obj argument; false otherwise.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegExDigit_List) {
      ASTRegExDigit_List comp = (ASTRegExDigit_List)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()){
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Method deepClone.
   * 
   * @return deep clone
   */
  @Override
  public ASTRegExDigit_List deepClone() {
    ASTRegExDigit_List result = _construct();
    return deepClone(result);
  }
  
  /**
   * replaceChild.
   * 
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.regExDigit == currentChild) {
      this.setRegExDigit((de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat) replacement);
    }
  }
  
  /**
   * deepClone.
   * 
   * @return deep clone of this object
   */
  public ASTRegExDigit_List  deepClone(ASTRegExDigit_List  result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for( de.melbero.ast.Comment x:get_PreCommentList()){
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
    for( de.melbero.ast.Comment x:get_PostCommentList()){
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setRegExDigit(this.getRegExDigit().deepClone());
    return result;
  }
  
/**
   * Method getSchemaVarName.
   * 
   * @return String
   */
  @Override
  public String  getSchemaVarName()  {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }else {
      Log.error("0xA7003x88097 " + "get for SchemaVarName can't return a value. Attribute is empty.");
    }

    // throw is only reached when Log.error() is non-breaking, i.e., for tests
    throw new IllegalStateException();
   }
  
  /**
   * Method isPresentSchemaVarName.
   * 
   * 
   * @return boolean
   */
  @Override
  public boolean isPresentSchemaVarName() {
    
    return this.schemaVarName.isPresent();
  }
  
  public  de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat  getRegExDigit() {
    return this.regExDigit;
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setRegExDigit( de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat  regExDigit) {
    this.regExDigit = regExDigit;
  }
  
  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

public  void accept(MCCommonLiteralsTRTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x24480 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCBasicsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x76650 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCLiteralsBasisTRTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x37144 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
 @Override 
public void accept(TFCommonsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x96840 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(TFBasisExtsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x54760 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(JavaLightTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x75150 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCSimpleGenericTypesTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x24957 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(LambdaExpressionsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x00165 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCCommonLiteralsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x98626 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(AssignmentExpressionsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x76571 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(JavaClassExpressionsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x78449 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCCommonStatementsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x76542 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCArrayStatementsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x85302 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCReturnStatementsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x69684 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(TypeParametersTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x51217 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(ExpressionsBasisTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x99475 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCLiteralsBasisTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x46326 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(CommonExpressionsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x85605 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCVarDeclarationStatementsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x84594 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCFullGenericTypesTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x61513 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(UglyExpressionsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x28549 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCStatementsBasisTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x10698 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCBasicTypesTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x23029 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(OOSymbolsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x81477 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(BasicSymbolsTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x63615 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
public  void accept(MCCollectionTypesTraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x67801 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
 @Override 
public void accept(ITraverser visitor)  {
      if (visitor instanceof RegularExpressionsTRTraverser) {
        accept((RegularExpressionsTRTraverser) visitor);
      } else {
            Log.error("0x70000" + "0x73498 AST node type " + "ASTRegExDigit_List" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used " +
              "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected  de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat  regExDigit;
  
  
  protected  ASTRegExDigit_List() {}
  
  protected ASTRegExDigit_List _construct() {
    return RegularExpressionsTRMill.regExDigit_ListBuilder().uncheckedBuild();
  }
  /**
  	 * Return surrounding scope
  	 * 
  	 * @return
  	 */

    @Override
    public IRegularExpressionsTRScope getEnclosingScope() {
      return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IRegularExpressionsTRScope scope) {
      this.enclosingScope = scope;
    }
    
	 @Override 
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	 @Override 
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
	    if(enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope ){
	      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
	    }else {
	      Log.error("0xA7005x07256 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
	          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	    }
  }

	  
  protected IRegularExpressionsTRScope enclosingScope;
}
