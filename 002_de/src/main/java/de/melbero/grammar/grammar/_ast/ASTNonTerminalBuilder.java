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
public class ASTNonTerminalBuilder extends ASTNodeBuilder<ASTNonTerminalBuilder> {

  protected ASTNonTerminalBuilder realBuilder;

  protected Optional<String> usageName = Optional.empty();

  protected String name;

  protected Optional<String> referencedSymbol = Optional.empty();

  protected Optional<String> symbolName = Optional.empty();

  protected boolean genSymbol;

  protected boolean plusKeywords;

  protected int iteration;

  public ASTNonTerminalBuilder() {
    this.realBuilder = (ASTNonTerminalBuilder) this;
  }

  public ASTNonTerminal build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTNonTerminal value = new ASTNonTerminal();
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
    if (this.symbolName.isPresent()) {
      value.setSymbolName(this.symbolName.get());
    } else {
      value.setSymbolNameAbsent();
    }
    value.setGenSymbol(this.genSymbol);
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
    return true;
  }

  public ASTNonTerminal uncheckedBuild() {
    ASTNonTerminal value = new ASTNonTerminal();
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
    if (this.symbolName.isPresent()) {
      value.setSymbolName(this.symbolName.get());
    } else {
      value.setSymbolNameAbsent();
    }
    value.setGenSymbol(this.genSymbol);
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

  public ASTNonTerminalBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setReferencedSymbol(String referencedSymbol) {
    this.referencedSymbol = Optional.ofNullable(referencedSymbol);
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setReferencedSymbolAbsent() {
    this.referencedSymbol = Optional.empty();
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setSymbolName(String symbolName) {
    this.symbolName = Optional.ofNullable(symbolName);
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setSymbolNameAbsent() {
    this.symbolName = Optional.empty();
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setGenSymbol(boolean genSymbol) {
    this.genSymbol = genSymbol;
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setPlusKeywords(boolean plusKeywords) {
    this.plusKeywords = plusKeywords;
    return this.realBuilder;
  }

  public ASTNonTerminalBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }
}
