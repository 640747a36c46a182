package de.melbero.symbols.compsymbols._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CompSymbolsVisitor2 extends IVisitor {

  default void visit(ASTComponentType node) {
  }

  default void endVisit(ASTComponentType node) {
  }

  default void visit(ASTSubcomponent node) {
  }

  default void endVisit(ASTSubcomponent node) {
  }

  default void visit(ASTPort node) {
  }

  default void endVisit(ASTPort node) {
  }

  default void visit(ASTSubcomponentArgument node) {
  }

  default void endVisit(ASTSubcomponentArgument node) {
  }

  default void visit(ASTCompSymbolsNode node) {
  }

  default void endVisit(ASTCompSymbolsNode node) {
  }

  default void visit(ComponentTypeSymbol node) {
  }

  default void endVisit(ComponentTypeSymbol node) {
  }

  default void visit(SubcomponentSymbol node) {
  }

  default void endVisit(SubcomponentSymbol node) {
  }

  default void visit(PortSymbol node) {
  }

  default void endVisit(PortSymbol node) {
  }

  default void visit(ICommonCompSymbolsSymbol node) {
  }

  default void endVisit(ICommonCompSymbolsSymbol node) {
  }

  default void visit(ICompSymbolsScope node) {
  }

  default void endVisit(ICompSymbolsScope node) {
  }

  default void visit(ICompSymbolsArtifactScope node) {
  }

  default void endVisit(ICompSymbolsArtifactScope node) {
  }

  default void visit(ICompSymbolsGlobalScope node) {
  }

  default void endVisit(ICompSymbolsGlobalScope node) {
  }

}
