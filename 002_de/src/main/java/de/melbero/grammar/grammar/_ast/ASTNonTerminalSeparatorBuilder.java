package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.*;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTNonTerminalSeparatorBuilder extends ASTNodeBuilder<ASTNonTerminalSeparatorBuilder> {

  protected ASTNonTerminalSeparatorBuilder realBuilder;

  protected Optional<String> usageName = Optional.empty();

  protected String name;

  protected Optional<String> referencedSymbol = Optional.empty();

  protected String separator;

  protected boolean plusKeywords;

  protected int iteration;

  public ASTNonTerminalSeparatorBuilder() {
    this.realBuilder = (ASTNonTerminalSeparatorBuilder) this;
  }

  public ASTNonTerminalSeparator build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (separator == null) {
        Log.error("0xA4522 separator of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTNonTerminalSeparator value = new ASTNonTerminalSeparator();
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    value.setName(this.name);
    if (this.referencedSymbol.isPresent()) {
      value.setReferencedSymbol(this.referencedSymbol.get());
    } else {
      value.setReferencedSymbolAbsent();
    }
    value.setSeparator(this.separator);
    value.setPlusKeywords(this.plusKeywords);
    value.setIteration(this.iteration);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (separator == null) {
      return false;
    }
    return true;
  }

  public ASTNonTerminalSeparator uncheckedBuild() {
    ASTNonTerminalSeparator value = new ASTNonTerminalSeparator();
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    value.setName(this.name);
    if (this.referencedSymbol.isPresent()) {
      value.setReferencedSymbol(this.referencedSymbol.get());
    } else {
      value.setReferencedSymbolAbsent();
    }
    value.setSeparator(this.separator);
    value.setPlusKeywords(this.plusKeywords);
    value.setIteration(this.iteration);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTNonTerminalSeparatorBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return this.realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return this.realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setReferencedSymbol(String referencedSymbol) {
    this.referencedSymbol = Optional.ofNullable(referencedSymbol);
    return this.realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setReferencedSymbolAbsent() {
    this.referencedSymbol = Optional.empty();
    return this.realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setSeparator(String separator) {
    this.separator = separator;
    return this.realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setPlusKeywords(boolean plusKeywords) {
    this.plusKeywords = plusKeywords;
    return this.realBuilder;
  }

  public ASTNonTerminalSeparatorBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }
}
