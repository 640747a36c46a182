package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")

public class ASTConstDeclaration_Neg extends ASTCNode
    implements 
    
    ASTITFConstDeclaration, 
      
    ASTIJavaLightTFPart,
    ASTITFLocalVariableDeclarationStatement,
    ASTITFClassBodyDeclaration,
    ASTITFInterfaceBodyDeclaration, de.melbero.tf.ast.INegation
    ,ASTJavaLightTRNode{

  
  protected  ASTITFConstDeclaration constDeclaration;
  
  protected  IJavaLightTRScope enclosingScope;
  
  
  protected  ASTConstDeclaration_Neg () {
    super();
  }
  

    public Class _getTFElementType() {
      return ASTConstDeclaration.class;
    }
  
    public ASTITFConstDeclaration getTFElement() {
      return this.getConstDeclaration();
    }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTConstDeclaration_Neg)) {
      return false;
    }
    ASTConstDeclaration_Neg comp = (ASTConstDeclaration_Neg) o;
    if(!this.equalAttributes(comp)) {
      return  false;
    }
    if (this.constDeclaration == null && comp.constDeclaration != null ||
        this.constDeclaration != null && !this.constDeclaration.deepEquals(comp.constDeclaration,forceSameOrder)) {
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
    if (!(o instanceof ASTConstDeclaration_Neg)) {
      return false;
    }
    ASTConstDeclaration_Neg comp = (ASTConstDeclaration_Neg) o;
    if(!this.equalsWithComments(comp)) {
      return  false;
    }
    if (this.constDeclaration == null && comp.constDeclaration != null ||
        this.constDeclaration != null && !this.constDeclaration.deepEqualsWithComments(comp.constDeclaration,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConstDeclaration_Neg)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConstDeclaration_Neg)) {
      return false;
    }
    ASTConstDeclaration_Neg comp = (ASTConstDeclaration_Neg) o;
    if (!this.equalAttributes(comp)) {
        return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp_i = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext() ) {
        if (!iter_i.next().equals(iter_comp_i.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp_i = comp.get_PostCommentList().iterator();
      while (iter_i.hasNext() ) {
        if (!iter_i.next().equals(iter_comp_i.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTConstDeclaration_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.constDeclaration==currentChild) {
      this.setConstDeclaration((ASTITFConstDeclaration) replacement);
    }
  }
  
  
  public ASTConstDeclaration_Neg deepClone(ASTConstDeclaration_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    result.setConstDeclaration(this.getConstDeclaration().deepClone());
    return result;
  }
  
  
  // ----------------------------------------------------------
  
  /* Nodes */
  
  
   
    public ASTITFConstDeclaration getConstDeclaration(){
      return constDeclaration;
    }
  
   
  
    public void setConstDeclaration( ASTITFConstDeclaration constDeclaration){
      this.constDeclaration=constDeclaration;
    }
  

  

  
    public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor)  {
      visitor.handle(this);
    }
    
    
    
    public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x18915"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x23077"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x29388"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x36812"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x31108"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x78154"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x73759"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x37759"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x69622"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x64700"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x52828"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x80284"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x18078"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x76887"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x01679"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x19562"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x94575"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x23299"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x08438"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x83798"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x15296"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x58787"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x70745"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x85302"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x83761"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x71942"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x09251"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x99313"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x87498"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x15287"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x32943"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x48365"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x63059"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x06493"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x69220"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x88025"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x02467"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x34716"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x47653"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x03965"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x40811"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x68525"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x44315"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
    public void accept(de.melbero.visitor.ITraverser visitor)   {
      // automatic delegation as the current language node ASTConstDeclaration_Neg is extended of / implements the nodes 
      // of a super language
      if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000"+"x23686"
          + " AST node type ASTConstDeclaration_Neg"
          + " expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"
          + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
  protected ASTConstDeclaration_Neg _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.constDeclaration_NegBuilder().uncheckedBuild();
  }
  
  // *******************************
  // * SymbolTable
  // *******************************
  
  // Getter and Setter for enclosingScope

  public IJavaLightTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightTRScope newEnclosingScope){
    this.enclosingScope = newEnclosingScope;
  }



public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope)enclosingScope;
  }else{
    de.brisatec.commons.logging.Log.error("0xA7005x73964 The EnclosingScope form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        + " could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
}


}
