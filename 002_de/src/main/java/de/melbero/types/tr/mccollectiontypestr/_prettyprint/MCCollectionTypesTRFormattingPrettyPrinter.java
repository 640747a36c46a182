package de.melbero.types.tr.mccollectiontypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesTRFormattingPrettyPrinter extends MCCollectionTypesTRPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCCollectionTypesTRTraverser traverser;

  public MCCollectionTypesTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTMCCollectionTypesTFRule node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCCollectionTypesTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCPrimitiveTypeArgument_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCPrimitiveTypeArgument_Pat");
    
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCPrimitiveType()){
      getPrinter().emit("MCPrimitiveTypeArgument","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCPrimitiveType()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }else if(node.isPresent__tfpname()){
        getPrinter().emit("MCPrimitiveTypeArgument","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentMCPrimitiveType()){
        node.getMCPrimitiveType().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentMCPrimitiveType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
      node.getMCPrimitiveType().accept(getTraverser());
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCPrimitiveTypeArgument_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCPrimitiveTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCPrimitiveTypeArgument_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCPrimitiveTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCPrimitiveTypeArgument_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCPrimitiveTypeArgument>","LEXNAME0","1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCPrimitiveTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCBasicTypeArgument_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCBasicTypeArgument_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCBasicTypeArgument_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCBasicTypeArgument_Pat");
    
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCQualifiedType()){
      getPrinter().emit("MCBasicTypeArgument","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedType()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }else if(node.isPresent__tfpname()){
        getPrinter().emit("MCBasicTypeArgument","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentMCQualifiedType()){
        node.getMCQualifiedType().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentMCQualifiedType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
      node.getMCQualifiedType().accept(getTraverser());
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCBasicTypeArgument_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCBasicTypeArgument_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCBasicTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCBasicTypeArgument_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCBasicTypeArgument_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCBasicTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCBasicTypeArgument_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCBasicTypeArgument_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCBasicTypeArgument>","LEXNAME1","1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCBasicTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCSetType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCSetType_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCSetType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCSetType_Pat");
    
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCTypeArgument()){
      getPrinter().emit("MCSetType","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCTypeArgument()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }else if(node.isPresent__tfpname()){
        getPrinter().emit("MCSetType","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentMCTypeArgument()){
        getPrinter().emit("Set","SET83010","6");
        getPrinter().stripTrailing();
        getPrinter().emit("<","LT","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(">","GT","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentMCTypeArgument() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
      getPrinter().emit("Set","SET83010","0");
      getPrinter().stripTrailing();
      getPrinter().emit("<","LT","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCTypeArgument().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(">","GT","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCSetType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCSetType_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCSetType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCSetType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCSetType_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCSetType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCSetType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCSetType_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCSetType>","LEXNAME2","1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCSetType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCMapType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCMapType_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCMapType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCMapType_Pat");
    
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentKey() && node.isPresentValue()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }else if(node.isPresent__tfpname()){
        getPrinter().emit("MCMapType","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentKey() && node.isPresentValue()){
        getPrinter().emit("Map","MAP77116","6");
        getPrinter().stripTrailing();
        getPrinter().emit("<","LT","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getKey().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValue().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(">","GT","11");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentKey() && !node.isPresentValue()){
      getPrinter().emit("MCMapType","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }else if (node.isPresentKey() && node.isPresentValue() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
      getPrinter().emit("Map","MAP77116","0");
      getPrinter().stripTrailing();
      getPrinter().emit("<","LT","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getKey().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(",","COMMA","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getValue().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(">","GT","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCMapType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCMapType_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCMapType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCMapType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCMapType_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCMapType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCMapType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCMapType_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCMapType>","LEXNAME3","1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCMapType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCOptionalType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCOptionalType_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCOptionalType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCOptionalType_Pat");
    
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCTypeArgument()){
      getPrinter().emit("MCOptionalType","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCTypeArgument()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }else if(node.isPresent__tfpname()){
        getPrinter().emit("MCOptionalType","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentMCTypeArgument()){
        getPrinter().emit("Optional","OPTIONAL4280594304","6");
        getPrinter().stripTrailing();
        getPrinter().emit("<","LT","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(">","GT","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentMCTypeArgument() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
      getPrinter().emit("Optional","OPTIONAL4280594304","0");
      getPrinter().stripTrailing();
      getPrinter().emit("<","LT","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCTypeArgument().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(">","GT","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCOptionalType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCOptionalType_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCOptionalType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCOptionalType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCOptionalType_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCOptionalType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCOptionalType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCOptionalType_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCOptionalType>","LEXNAME4","1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCOptionalType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCListType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCListType_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCListType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCListType_Pat");
    
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCTypeArgument()){
      getPrinter().emit("MCListType","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCTypeArgument()){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }else if(node.isPresent__tfpname()){
        getPrinter().emit("MCListType","placeholder4","2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentMCTypeArgument()){
        getPrinter().emit("List","LIST2368702","6");
        getPrinter().stripTrailing();
        getPrinter().emit("<","LT","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(">","GT","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentMCTypeArgument() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
      getPrinter().emit("List","LIST2368702","0");
      getPrinter().stripTrailing();
      getPrinter().emit("<","LT","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCTypeArgument().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(">","GT","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCListType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCListType_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCListType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCListType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCListType_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCListType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCListType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCListType_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCListType>","LEXNAME5","1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCListType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCGenericType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCGenericType_Pat");
    
    if(node.isPresent__tfpname() && node.isPresentMCGenericType()){
      getPrinter().emit("MCGenericType","placeholder4","0");
      if(node.isPresentSchemaVarName()){
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      node.getMCGenericType().accept(getTraverser());
      
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      getPrinter().emit("MCGenericType","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCGenericType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCGenericType_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCGenericType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCGenericType_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCGenericType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCGenericType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCGenericType_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCGenericType>","LEXNAME6","1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCGenericType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCGenericType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCGenericType_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCGenericType().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCTypeArgument_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCTypeArgument_Pat");
    
    if(node.isPresent__tfpname() && node.isPresentMCTypeArgument()){
      getPrinter().emit("MCTypeArgument","placeholder4","0");
      if(node.isPresentSchemaVarName()){
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      node.getMCTypeArgument().accept(getTraverser());
      
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      getPrinter().emit("MCTypeArgument","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCTypeArgument_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCTypeArgument_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCTypeArgument_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCTypeArgument_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCTypeArgument_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCTypeArgument_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<MCTypeArgument>","LEXNAME7","1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMCTypeArgument_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("MCTypeArgument_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCTypeArgument().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public FormattingPrinter getPrinter(){
    return printer;
  }
  
  @Override
  public boolean isPrintComments(){
    return printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }
  
  @Override
  public MCCollectionTypesTRTraverser getTraverser(){
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser){
    this.traverser = traverser;
  }

}
