package de.melbero.types.tr.mcfunctiontypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCFunctionTypesTRFormattingPrettyPrinter extends MCFunctionTypesTRPrettyPrinter {
  
  protected  FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected MCFunctionTypesTRTraverser traverser;
  
  public  MCFunctionTypesTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments){
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public  void handle(ASTMCFunctionTypesTFRule node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionTypesTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCUnaryFunctionType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCUnaryFunctionType_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCUnaryFunctionType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCUnaryFunctionType_Pat");
    if((node.isPresentSchemaVarName()||node.isPresent__tfpname()) &&node.isPresentMCType()&&node.isPresentMCReturnType()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");//print nonterminal '_tfpname'
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("MCUnaryFunctionType","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");//print symbol '[['        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentMCType() &&node.isPresentMCReturnType()){
        node.getMCType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("->","MINUSGT","7");//print symbol '->'        
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCReturnType().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","9");//print symbol ']]'        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())&&node.isPresentMCType()&&node.isPresentMCReturnType()){
      node.getMCType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("->","MINUSGT","1");//print symbol '->'        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCReturnType().accept(getTraverser());
    }
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType()&&!node.isPresentMCReturnType()){
      getPrinter().emit("MCUnaryFunctionType","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCUnaryFunctionType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCUnaryFunctionType_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCUnaryFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCUnaryFunctionType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCUnaryFunctionType_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCUnaryFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCUnaryFunctionType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCUnaryFunctionType_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCUnaryFunctionType>","LEXNAME0","1");//print terminal '<MCUnaryFunctionType>'
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCUnaryFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionType_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionType_Pat");
    if((node.isPresentSchemaVarName()||node.isPresent__tfpname()) &&node.isPresentMCFunctionParTypes()&&node.isPresentMCReturnType()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");//print nonterminal '_tfpname'
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("MCFunctionType","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");//print symbol '[['        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentMCFunctionParTypes() &&node.isPresentMCReturnType()){
        node.getMCFunctionParTypes().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("->","MINUSGT","7");//print symbol '->'        
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCReturnType().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","9");//print symbol ']]'        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())&&node.isPresentMCFunctionParTypes()&&node.isPresentMCReturnType()){
      node.getMCFunctionParTypes().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("->","MINUSGT","1");//print symbol '->'        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCReturnType().accept(getTraverser());
    }
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCFunctionParTypes()&&!node.isPresentMCReturnType()){
      getPrinter().emit("MCFunctionType","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionType_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionType_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionType_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCFunctionType>","LEXNAME1","1");//print terminal '<MCFunctionType>'
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionParTypes_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionParTypes_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionParTypes_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionParTypes_Pat");
    Iterator<ASTITFMCType> iter_mCType = node.getMCTypeList().iterator();
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCType.hasNext() && !node.isPresentIsElliptic()){
      getPrinter().emit("MCFunctionParTypes","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()){
      if(!node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","0");//print symbol '('        
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(iter_mCType.hasNext()){
          if(iter_mCType.hasNext()){
            iter_mCType.next().accept(getTraverser());
            
            while(iter_mCType.hasNext()){
              getPrinter().stripTrailing();
              getPrinter().emit(",","COMMA","5");//print symbol ','        
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_mCType.next().accept(getTraverser());
              
            }
          }
          if(node.isPresentIsElliptic()){
            getPrinter().stripTrailing();
            getPrinter().emit("...","placeholder4","8");//print symbol '...'
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","9");//print symbol ')'        
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else if(node.isPresentSchemaVarName()||node.isPresent__tfpname()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");//print nonterminal '_tfpname'
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("MCFunctionParTypes","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");//print symbol '[['        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("(","LPAREN","6");//print symbol '('        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(iter_mCType.hasNext()){
        if(iter_mCType.hasNext()){
          iter_mCType.next().accept(getTraverser());
          
          while(iter_mCType.hasNext()){
            getPrinter().stripTrailing();
            getPrinter().emit(",","COMMA","11");//print symbol ','        
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_mCType.next().accept(getTraverser());
            
          }
        }
        if(node.isPresentIsElliptic()){
          getPrinter().stripTrailing();
          getPrinter().emit("...","placeholder4","14");//print symbol '...'
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(")","RPAREN","15");//print symbol ')'        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","16");//print symbol ']]'        
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionParTypes_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionParTypes_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionParTypes_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionParTypes_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public  void handle(ASTMCFunctionParTypes_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCFunctionParTypes_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCFunctionParTypes>","LEXNAME2","1");//print terminal '<MCFunctionParTypes>'
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");//print symbol '[['        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");//print symbol ']]'        
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  

  
  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCFunctionTypesTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCFunctionTypesTRTraverser traverser) {
    this.traverser = traverser;
  }
  
}
