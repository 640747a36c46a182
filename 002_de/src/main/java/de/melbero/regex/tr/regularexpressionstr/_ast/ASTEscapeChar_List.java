package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTEscapeChar_List extends ASTCNode implements
					ASTITFEscapeChar , ASTIRegularExpressionsTFPart , IList , ASTRegularExpressionsTRNode  {
  
  
  protected Optional<String> schemaVarName = Optional.empty();
  
protected ASTEscapeChar_Pat escapeChar;

  
  protected  ASTEscapeChar_List () {}
  
  
  @Override
  public Class _getTFElementType()  {
      
        return ASTEscapeChar.class;
      
  }
  
  @Override
  public ASTITFEscapeChar getTFElement()  {
      
        return this.getEscapeChar();
      
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    
    
      if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List) {
        de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List) o;
    
    if( !equalAttributes(comp) ) {
      return false;
    }
    
    if (this.escapeChar == null && comp.escapeChar != null) {
      
      return false;
    }
    if (this.escapeChar != null &&
    !this.escapeChar.deepEquals(comp.escapeChar,forceSameOrder)) {
      return false;
    }
    
      }
    else {
      return false;
    }
    
    
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    
    
      if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List) {
        de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List) o;
    
    if( !equalsWithComments(comp) ) {
      return false;
    }
    
    if (this.escapeChar == null && comp.escapeChar != null) {
      
      return false;
    }
    if (this.escapeChar != null &&
    !this.escapeChar.deepEqualsWithComments(comp.escapeChar,forceSameOrder)) {
      return false;
    }
    
      }
    else {
      return false;
    }
    
    
    return true;
  }
  
  
  /**
         * This is a help method to compare also optionals.
         */
        
  @Override
  public boolean equalAttributes(Object o)  {
    
    
      if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List) {
        de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List) o;
    
    if(!(((!schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) || (schemaVarName.isPresent() && comp.schemaVarName.isPresent() &&  schemaVarName.get().equals(comp.schemaVarName.get())))))
     {
       return false;
     }
    
      }
    else {
      return false;
    }
    return true;
  }
  
  /**
         * This is a help method to compare also optionals and comments.
        */
        
   @Override
   public boolean equalsWithComments(Object o)  {
    
    
      if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List) {
        de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List) o;
    
    if(!equalAttributes(comp)) {
      return false;
    }
    //comment list must be equal
       if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
                return false;
            }
       for (Iterator<Comment> it = this.get_PreCommentList().iterator(), itComp =  
              comp.get_PreCommentList().iterator(); it.hasNext();) {
              Comment x = it.next();
              Comment xComp = itComp.next();
              if (!x.equals(xComp)) {
                return false;
              }
      }  
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
                return false;
            }
       for (Iterator<Comment> it = this.get_PostCommentList().iterator(), itComp =  
              comp.get_PostCommentList().iterator(); it.hasNext();) {
              Comment x = it.next();
              Comment xComp = itComp.next();
              if (!x.equals(xComp)) {
                return false;
              }
      }  
    
      }
    else {
      return false;
    }
    return true;
  }
  
  
  @Override
  public ASTEscapeChar_List deepClone() {
    return this.deepClone(_construct());
  }
  
  
/**
   * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
   */

  @Override
  public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
        
        if (this.escapeChar ==  currentChild ){
          this.setEscapeChar((ASTEscapeChar_Pat) replacement); 
        }
    
  }
  
  
  public ASTEscapeChar_List deepClone(ASTEscapeChar_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x: this.get_PreCommentList()){
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x: this.get_PostCommentList()){
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    
       result.setEscapeChar(this.getEscapeChar().deepClone());
    
    return result;
  }
  
  
  @Override
  public  String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  @Override
  public  boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  public  ASTEscapeChar_Pat getEscapeChar() {
    return this.escapeChar;
  }
  
  
  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  public  void setEscapeChar(ASTEscapeChar_Pat escapeChar) {
    this.escapeChar = escapeChar;
  }
  
  
 
  /**
   * Calls the fitting handle-method for a visitor 
   * @param visitor
   */
@Override
 public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x37297 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x74555 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x63479 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x45399 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x86793 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x47427 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.javalight._visitor.JavaLightTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x24334 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x00458 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x48527 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x23594 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x47394 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x57487 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x08571 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x16667 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x69790 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x21858 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x35195 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x84982 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x69953 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x84296 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x92938 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x62725 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x18404 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x31818 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x03278 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x85512 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override public void accept(ITraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x70000x15701 AST node type ASTEscapeChar_List expected a visitor of type "+ "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+ "de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTEscapeChar_List  _construct() {
    return RegularExpressionsTRMill.escapeChar_ListBuilder().uncheckedBuild();
  }
  
  protected IRegularExpressionsTRScope enclosingScope;

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope scope) {
    enclosingScope = scope;
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
//implements interface
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x09017 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
      "could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
}
