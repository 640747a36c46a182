package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * List node of a transformation rule that wraps a function pattern.
 */
@Generated(value = {"melbero"})
public class ASTFunction_List extends de.melbero.ast.ASTCNode implements ASTITFFunction, ASTIBasicSymbolsTFPart, de.melbero.tf.ast.IList,
    ASTBasicSymbolsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTFunction_Pat function;

  protected IBasicSymbolsTRScope enclosingScope;

  protected ASTFunction_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTFunction.class;
  }
  @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction getTFElement() {
    return this.getFunction();
  }

  /**
   * This method enables to decide if any object is equal to this object with
   * regard to all attributes and their order.
   *
   * @param o any object that should be compared to this object.
   * @return true if o is a ASTNode object and if all attributes and their order
   * are equal. Returns otherwise false.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * This method enables to decide if any object is equal to this object with
   * regard to all attributes.
   *
   * @param o any object that should be compared to this object.
   * @param forceSameOrder true, if the order of astchildren is relevant
                           false otherwise
   * @return true if all attributes are equal.
   *         Returns otherwise false.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTFunction_List)) {
      return false;
    }
    
    ASTFunction_List comp = (ASTFunction_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.function == null) && (comp.function != null)
        || this.function != null && !this.function.deepEquals(comp.function,forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * This method enables to decide if any object is equal to this object with
   * regard to all attributes and their order, considering all (&lt;=) comments
   * stored within the AST nodes.
   *
   * @param o any object that should be compared to this object.
   * @return true if o is a ASTNode object and if all attributes including
   * their order including all (&lt;=) comments are equal.
   * Returns otherwise false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * This method enables to decide if any object is equal to this object with
   * regard to all attributes, considering all (&lt;=) comments
   * stored within the AST nodes.
   *
   * @param o any object that should be compared to this object.
   * @param forceSameOrder indicates whether the order of astchildren is relevant
   * @return true if all attributes including all (&lt;=) comments are equal.
   * Returns otherwise false.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTFunction_List)) {
      return false;
    }
    ASTFunction_List comp = (ASTFunction_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.function == null) && (comp.function != null)
        || this.function != null && !this.function.deepEqualsWithComments(comp.function,forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * @param o any object that should be compared to this object.
   * @return true if o is a ASTNode object and if all attributes and their order
   * are equal. Returns otherwise false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTFunction_List)) {
      return false;
    }
    ASTFunction_List comp = (ASTFunction_List) o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
        && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
      return false;
    }
    return true;
  }

  /**
   * This method enables to decide if any object is equal to this object with
   * regard to all attributes and their order, considering all (&lt;=) comments
   * stored within the AST nodes.
   *
   * @param o any object that should be compared to this object.
   * @return true if o is a ASTNode object and if all attributes including
   * their order including all (&lt;=) comments are equal.
   * Returns otherwise false.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFunction_List)) {
      return false;
    }
    ASTFunction_List comp = (ASTFunction_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    //comments
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
    while(iter_one.hasNext()) {
      if(!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while(iter_one1.hasNext()) {
      if(!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }
    return true;
  }
  /**
   * This public method returns a deep clone of this object.
   * It does a "deep copy" of this object.
   *
   * @return a deep clone of this object
   */
  @Override
  public ASTFunction_List deepClone() {

    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode newChild)
  {
    if (this.function== currentChild)
    {
       this.setFunction((ASTFunction_Pat)newChild);
    }
  }

  /**
  * this method clones the object
  *
  * @param result the node the cloned content is written into
  * @return result, the cloned object of type ASTFunction_List
  */
  public ASTFunction_List deepClone(ASTFunction_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setFunction(this.getFunction().deepClone());
    return result;
  }


  
  /**
   * getter for schemaVarName
   */
  @Override
  public String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x35821 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException(); 
    }
  }
  
  /**
   * This public method returns a boolean if the optional attribute schemaVarName is present.
   * It returns true if the optional attribute is present.
   *
   * @return boolean whether schemaVarName is present or not
   */
  @Override
  public boolean isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }

  public ASTFunction_Pat getFunction() {
    return function;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setFunction(ASTFunction_Pat function) {
    this.function = function;
  }

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }


    /**
     * Super grammars, e.g., of Java, need their own methods for accept(traverser) dispatching
     */
   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x07792" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.mcbasics._visitor.MCBasicsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   @Override
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x56578" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x77694" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x88888" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.javalight._visitor.JavaLightTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x72061" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x70443" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x36444" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x88203" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x71113" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x96412" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x02704" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x03270" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x29513" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x14355" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x41680" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x11413" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x70316" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x96707" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x06645" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x93296" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x92913" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x84843" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x91111" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }
   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof BasicSymbolsTRTraverser) {
        this.accept((BasicSymbolsTRTraverser) visitor);
      } else { 
          Log.error(
              "0x70000x82771" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      } 
   }

    /**
     * Dispatch via traverser type
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof BasicSymbolsTRTraverser) {
            this.accept((BasicSymbolsTRTraverser) visitor);
        } else {
            Log.error(
              "0x70000x61504" + " AST node type ASTFunction_List expected a visitor" +
              " of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got" +
              " de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
        }
    }

  /**
   * Support method for the mill: creates an empty shell node.
   */
  protected ASTFunction_List _construct() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_ListBuilder().uncheckedBuild();
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope newValue) {
    this.enclosingScope = newValue;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newType) {
    if(newType instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope)newType;
    } else {
       Log.error("0xA7005x94478 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + ". Please call the Method " +
        "setEnclosingScope" +" with a parameter form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }


}
