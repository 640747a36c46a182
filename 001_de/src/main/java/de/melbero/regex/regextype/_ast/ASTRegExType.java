package de.melbero.regex.regextype._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTRegExType extends ASTCNode implements ASTMCType, ASTRegExTypeNode {

  protected ASTRegExLiteral regExLiteral;

  protected IRegExTypeScope enclosingScope;

  protected ASTRegExType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExType)) {
      return false;
    }
    ASTRegExType comp = (ASTRegExType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.regExLiteral == null) != (comp.regExLiteral == null)) {
      return false;
    }
    else if (this.regExLiteral != null && !this.regExLiteral.deepEquals(comp.regExLiteral, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExType)) {
      return false;
    }
    ASTRegExType comp = (ASTRegExType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.regExLiteral == null) != (comp.regExLiteral == null)) {
      return false;
    }
    else if (this.regExLiteral != null && !this.regExLiteral.deepEqualsWithComments(comp.regExLiteral, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegExType)) {
      return false;
    }
    ASTRegExType comp = (ASTRegExType) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRegExType)) {
      return false;
    }
    ASTRegExType comp = (ASTRegExType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTRegExType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTRegExType deepClone(ASTRegExType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setRegExLiteral(this.getRegExLiteral().deepClone());
    return result;
  }

  public ASTRegExLiteral getRegExLiteral() {
    return this.regExLiteral;
  }

  public void setRegExLiteral(ASTRegExLiteral regExLiteral) {
    this.regExLiteral = regExLiteral;
  }

  @Override
  public void accept(RegExTypeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x18535 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegularExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x81979 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x46714 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x54373 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x00558 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x08944 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegExType _construct() {
    return RegExTypeMill.regExTypeBuilder().uncheckedBuild();
  }

  @Override
  public IRegExTypeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegExTypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x39450 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x19422 The EnclosingScope form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted"
      + " to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x10121 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79072 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x90942 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

}
