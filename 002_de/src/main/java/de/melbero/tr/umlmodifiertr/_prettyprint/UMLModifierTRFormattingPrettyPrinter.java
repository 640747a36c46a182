package de.melbero.tr.umlmodifiertr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Pretty printer for the UMLModifierTR transformation grammar that emits its
 * tokens through a {@link de.melbero.prettyprint.FormattingPrinter}.
 * For every NonTerminal in the grammar a separate handle method is provided.
 */
@Generated("melbero")
public class UMLModifierTRFormattingPrettyPrinter extends UMLModifierTRPrettyPrinter {
  
  /*
  * Buffer and Printer of the PrettyPrinter.
  */
  protected FormattingPrinter printer;
  
  /*
  * Whether comments of the AST nodes are printed
  */
  protected boolean printComments;
  
  /*
  * Traverser
  */
  protected UMLModifierTRTraverser traverser;
  
  public UMLModifierTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTUMLModifierTFRule node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifierTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTModifier_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("Modifier_Rep");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // Optional NonTerminal lhs
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    // NonTerminal ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    
    // Optional NonTerminal rhs
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  
  @Override
  public void handle(ASTModifier_Pat node) {
    Log.error("0xA1067x79008 The NonTerminal(s) [public, private, protected, derived, readonly] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [public, private, protected, derived, readonly] caused the automatic generation to fail");
  }
  
  
  @Override
  public void handle(ASTModifier_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("Modifier_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal modifier
    node.getModifier().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTModifier_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("Modifier_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal modifier
    node.getModifier().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTModifier_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("Modifier_List");
    
    // Terminal 'list'
    getPrinter().emit("list", "LIST3322014", "0");
    
    // Terminal '<Modifier>'
    getPrinter().emit("<Modifier>", "LEXNAME0", "1");
    
    // Optional schema variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal modifier
    node.getModifier().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Public_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Public_Constant_Pat");
    
    // Constant public
    if (node.isPublic()){
      getPrinter().emit("public", "isPublic", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Public_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Public_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Public_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Public_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Public_Constant_Pat
    node.getUMLModifier_Public_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Public_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Public_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Public_Constant_Pat
    node.getUMLModifier_Public_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Private_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Private_Constant_Pat");
    
    // Constant private
    if (node.isPrivate()){
      getPrinter().emit("private", "isPrivate", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Private_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Private_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Private_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Private_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Private_Constant_Pat
    node.getUMLModifier_Private_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Private_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Private_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Private_Constant_Pat
    node.getUMLModifier_Private_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Protected_Constant_Pat");
    
    // Constant protected
    if (node.isProtected()){
      getPrinter().emit("protected", "isProtected", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Protected_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Protected_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Protected_Constant_Pat
    node.getUMLModifier_Protected_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Protected_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Protected_Constant_Pat
    node.getUMLModifier_Protected_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Final_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Final_Constant_Pat");
    
    // Constant final
    if (node.isFinal()){
      getPrinter().emit("final", "isFinal", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Final_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Final_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Final_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Final_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Final_Constant_Pat
    node.getUMLModifier_Final_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Final_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Final_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Final_Constant_Pat
    node.getUMLModifier_Final_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Abstract_Constant_Pat");
    
    // Constant abstract
    if (node.isAbstract()){
      getPrinter().emit("abstract", "isAbstract", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Abstract_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Abstract_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Abstract_Constant_Pat
    node.getUMLModifier_Abstract_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Abstract_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Abstract_Constant_Pat
    node.getUMLModifier_Abstract_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Local_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Local_Constant_Pat");
    
    // Constant local
    if (node.isLocal()){
      getPrinter().emit("local", "isLocal", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Local_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Local_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Local_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Local_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Local_Constant_Pat
    node.getUMLModifier_Local_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Local_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Local_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Local_Constant_Pat
    node.getUMLModifier_Local_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Derived_Constant_Pat");
    
    // Constant derived
    if (node.isDerived()){
      getPrinter().emit("derived", "isDerived", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Derived_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Derived_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Derived_Constant_Pat
    node.getUMLModifier_Derived_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Derived_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Derived_Constant_Pat
    node.getUMLModifier_Derived_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Readonly_Constant_Pat");
    
    // Constant readonly
    if (node.isReadonly()){
      getPrinter().emit("readonly", "isReadonly", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Readonly_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Readonly_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Readonly_Constant_Pat
    node.getUMLModifier_Readonly_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Readonly_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Readonly_Constant_Pat
    node.getUMLModifier_Readonly_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Static_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Static_Constant_Pat");
    
    // Constant static
    if (node.isStatic()){
      getPrinter().emit("static", "isStatic", "0");
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Static_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Static_Constant_Rep");
    
    // NonTerminalSeparator lhs
    if (node.isPresentLhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    // NonTerminalSeparator rhs
    else if (node.isPresentRhs()) {
      
      // Terminal '[['
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      // Terminal ':-'
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      
      // Terminal ']]'
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Static_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Static_Constant_Neg");
    
    // Terminal 'not'
    getPrinter().emit("not", "NOT109267", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Static_Constant_Pat
    node.getUMLModifier_Static_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTUMLModifier_Static_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("UMLModifier_Static_Constant_Opt");
    
    // Terminal 'opt'
    getPrinter().emit("opt", "OPT110259", "0");
    
    // Terminal '[['
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    // NonTerminal UMLModifier_Static_Constant_Pat
    node.getUMLModifier_Static_Constant_Pat().accept(getTraverser());
    
    // Terminal ']]'
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  
  /**
  * @return printer
  */
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  /**
  * @return printComments
  */
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  /**
  * @param printComments
  */
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  /**
  * @return traverser
  */
  @Override
  public UMLModifierTRTraverser getTraverser() {
    return this.traverser;
  }
  
  
  /**
  * @param traverser
  */
  @Override
  public void setTraverser(UMLModifierTRTraverser traverser) {
    this.traverser = traverser;
  }
  
}
