package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTRegExQualification_List extends ASTCNode
    implements ASTITFRegExQualification, ASTIRegularExpressionsTFPart, ASTITFQualification, IList, ASTRegularExpressionsTRNode  {


  @Override
  public Class _getTFElementType() {
    return ASTRegExQualification.class;
  }

  @Override
  public ASTITFRegExQualification getTFElement() {
    return getRegExQualification();
  }
  protected Optional<String> schemaVarName = Optional.empty();
  
  
  

  
  
  protected ASTRegExQualification_Pat regExQualification;
  
  
 protected IRegularExpressionsTRScope enclosingScope;

  protected ASTRegExQualification_List()  {
      
  }


  @Override
    public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExQualification_List) {
      ASTRegExQualification_List comp = (ASTRegExQualification_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.regExQualification == null) && (comp.regExQualification != null)) {
        return false;
      }
      if ((this.regExQualification != null) &&
          (!this.regExQualification.deepEquals(comp.regExQualification, forceSameOrder))) {
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
    public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExQualification_List) {
      ASTRegExQualification_List comp = (ASTRegExQualification_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.regExQualification == null) && (comp.regExQualification != null)) {
        return false;
      }
      if ((this.regExQualification != null) &&
          (!this.regExQualification.deepEqualsWithComments(comp.regExQualification, forceSameOrder))) {
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
    public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegExQualification_List) {
      ASTRegExQualification_List comp = (ASTRegExQualification_List) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
          || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
    public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegExQualification_List) {
      ASTRegExQualification_List comp = (ASTRegExQualification_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // compare pre comments
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator(),
            two = comp.get_PreCommentList().iterator(); one.hasNext();) {
          if (!one.next().equals(two.next())) return false;
        }

      } else {
        return false;
      }
      // compare post comments
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator(),
          two = comp.get_PostCommentList().iterator(); one.hasNext();) {
          if (!one.next().equals(two.next())) return false;
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
    public ASTRegExQualification_List deepClone() {
    return deepClone(this._construct());
  }

  @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.regExQualification == currentChild) {
      setRegExQualification((ASTRegExQualification_Pat) replacement);
    }
  }

  /**
   * copy all values from this object into the clone
   * @param result
   */
  public ASTRegExQualification_List deepClone(ASTRegExQualification_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else{
      result.setSchemaVarNameAbsent();
    }
    result.setRegExQualification(this.getRegExQualification().deepClone());
    return result;
  }
  
    @Override
  	public String getSchemaVarName() {
  		if (!isPresentSchemaVarName()) {
  			Log.error("0xA7003x88097 get" + " for SchemaVarName can't return a value. Attribute is empty.");
  			throw new IllegalStateException();
  		}
  		return this.schemaVarName.get();
  }
  
  // Setter für dieses Attribut
  	public void setSchemaVarName(String schemaVarName) {
  		this.schemaVarName = Optional.ofNullable(schemaVarName);;
  }
  
  // ist Attribut schemaVarName vorhaden?
      @Override
  	public boolean isPresentSchemaVarName() {
  		return schemaVarName.isPresent();
  }
  
  	public void setSchemaVarNameAbsent() {
  		schemaVarName = Optional.empty();
  }

  public ASTRegExQualification_Pat getRegExQualification()  {
    return regExQualification;
  }
  
  
  public void setRegExQualification(ASTRegExQualification_Pat regExQualification) {
    this.regExQualification = regExQualification;
  }
  
    
   
    
  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x14238 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x74604 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x88870 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x27718 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x04954 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x78868 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.javalight._visitor.JavaLightTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x01057 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x41447 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81504 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x12313 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x19949 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x69760 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x82292 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x62902 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x98797 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.types.typeparameters._visitor.TypeParametersTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x23025 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x03540 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x40409 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x69328 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x37991 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x47929 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x13708 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x87027 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x25625 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x30557 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x11497 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10844 AST node type "+"ASTRegExQualification_List"+" expected a visitor of type "+"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+", but got "+"de.melbero.visitor.ITraverser"+"."+
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    
  protected ASTRegExQualification_List _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.regExQualification_ListBuilder().uncheckedBuild();
  }
  
  

@Override
public IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
}

@Override
public void setEnclosingScope(IRegularExpressionsTRScope scope) {
    this.enclosingScope = scope;
}

@Override
public void setEnclosingScope(
		de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.javalight._symboltable.IJavaLightScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

@Override
public void setEnclosingScope(
		de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
	if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
	} else {
		Log.error(
				"0xA7005x57834 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
	}

}

}
