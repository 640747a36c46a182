package de.melbero.types.tr.mcfunctiontypestr._util;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType;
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
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.MCFunctionTypesTRLiterals;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.brisatec.commons.Generated;

/**
 * This interface provides type dispatch functionality for the grammar
 * MCFunctionTypesTR.
 * It inherits from all super grammars type dispatchers
 * and ensures type safety by separating type checks from type casts.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCFunctionTypesTRTypeDispatcher extends
  de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher {

  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionTypesTFRule(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule}
   *                iff isMCFunctionTypesTRASTMCFunctionTypesTFRule(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionTypesTFRule asMCFunctionTypesTRASTMCFunctionTypesTFRule(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCUnaryFunctionType_Rep(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep}
   *                iff isMCFunctionTypesTRASTMCUnaryFunctionType_Rep(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCUnaryFunctionType_Rep asMCFunctionTypesTRASTMCUnaryFunctionType_Rep(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCUnaryFunctionType_Pat(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat}
   *                iff isMCFunctionTypesTRASTMCUnaryFunctionType_Pat(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCUnaryFunctionType_Pat asMCFunctionTypesTRASTMCUnaryFunctionType_Pat(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCUnaryFunctionType_Neg(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg}
   *                iff isMCFunctionTypesTRASTMCUnaryFunctionType_Neg(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCUnaryFunctionType_Neg asMCFunctionTypesTRASTMCUnaryFunctionType_Neg(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCUnaryFunctionType_Opt(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt}
   *                iff isMCFunctionTypesTRASTMCUnaryFunctionType_Opt(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCUnaryFunctionType_Opt asMCFunctionTypesTRASTMCUnaryFunctionType_Opt(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCUnaryFunctionType_List(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List}
   *                iff isMCFunctionTypesTRASTMCUnaryFunctionType_List(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCUnaryFunctionType_List asMCFunctionTypesTRASTMCUnaryFunctionType_List(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionType_Rep(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep}
   *                iff isMCFunctionTypesTRASTMCFunctionType_Rep(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionType_Rep asMCFunctionTypesTRASTMCFunctionType_Rep(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionType_Pat(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat}
   *                iff isMCFunctionTypesTRASTMCFunctionType_Pat(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionType_Pat asMCFunctionTypesTRASTMCFunctionType_Pat(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionType_Neg(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg}
   *                iff isMCFunctionTypesTRASTMCFunctionType_Neg(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionType_Neg asMCFunctionTypesTRASTMCFunctionType_Neg(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionType_Opt(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt}
   *                iff isMCFunctionTypesTRASTMCFunctionType_Opt(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionType_Opt asMCFunctionTypesTRASTMCFunctionType_Opt(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionType_List(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List}
   *                iff isMCFunctionTypesTRASTMCFunctionType_List(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionType_List asMCFunctionTypesTRASTMCFunctionType_List(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionParTypes_Rep(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep}
   *                iff isMCFunctionTypesTRASTMCFunctionParTypes_Rep(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionParTypes_Rep asMCFunctionTypesTRASTMCFunctionParTypes_Rep(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionParTypes_Pat(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat}
   *                iff isMCFunctionTypesTRASTMCFunctionParTypes_Pat(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionParTypes_Pat asMCFunctionTypesTRASTMCFunctionParTypes_Pat(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionParTypes_Neg(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg}
   *                iff isMCFunctionTypesTRASTMCFunctionParTypes_Neg(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionParTypes_Neg asMCFunctionTypesTRASTMCFunctionParTypes_Neg(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionParTypes_Opt(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt}
   *                iff isMCFunctionTypesTRASTMCFunctionParTypes_Opt(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionParTypes_Opt asMCFunctionTypesTRASTMCFunctionParTypes_Opt(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionParTypes_List(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List}
   *                iff isMCFunctionTypesTRASTMCFunctionParTypes_List(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionParTypes_List asMCFunctionTypesTRASTMCFunctionParTypes_List(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTITFMCFunctionParTypes(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes}
   *                iff isMCFunctionTypesTRASTITFMCFunctionParTypes(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTITFMCFunctionParTypes asMCFunctionTypesTRASTITFMCFunctionParTypes(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTITFMCFunctionType(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType}
   *                iff isMCFunctionTypesTRASTITFMCFunctionType(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTITFMCFunctionType asMCFunctionTypesTRASTITFMCFunctionType(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTITFMCUnaryFunctionType(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType}
   *                iff isMCFunctionTypesTRASTITFMCUnaryFunctionType(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTITFMCUnaryFunctionType asMCFunctionTypesTRASTITFMCUnaryFunctionType(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTIMCFunctionTypesTFPart(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart}
   *                iff isMCFunctionTypesTRASTIMCFunctionTypesTFPart(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTIMCFunctionTypesTFPart asMCFunctionTypesTRASTIMCFunctionTypesTFPart(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._ast.MCFunctionTypesTRLiterals},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRMCFunctionTypesTRLiterals(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.MCFunctionTypesTRLiterals}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.MCFunctionTypesTRLiterals}
   *                iff isMCFunctionTypesTRMCFunctionTypesTRLiterals(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  MCFunctionTypesTRLiterals asMCFunctionTypesTRMCFunctionTypesTRLiterals(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter ast can be dynamically cast
   *                to a sub type of {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRASTMCFunctionTypesTRNode(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepts casts of {@link de.melbero.ast.ASTNode}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns ast dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode}
   *                iff isMCFunctionTypesTRASTMCFunctionTypesTRNode(ast) returns true.
   */
  @Deprecated(forRemoval = true)
  ASTMCFunctionTypesTRNode asMCFunctionTypesTRASTMCFunctionTypesTRNode(de.melbero.ast.ASTNode ast);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter scope can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRIMCFunctionTypesTRScope(de.melbero.symboltable.IScope scope);
  
  /**
   * This method accepts casts of {@link de.melbero.symboltable.IScope}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns scope dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope}
   *                iff isMCFunctionTypesTRIMCFunctionTypesTRScope(scope) returns true.
   */
  @Deprecated(forRemoval = true)
  IMCFunctionTypesTRScope asMCFunctionTypesTRIMCFunctionTypesTRScope(de.melbero.symboltable.IScope scope);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter scope can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(de.melbero.symboltable.IScope scope);
  
  /**
   * This method accepts casts of {@link de.melbero.symboltable.IScope}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns scope dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope}
   *                iff isMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(scope) returns true.
   */
  @Deprecated(forRemoval = true)
  IMCFunctionTypesTRGlobalScope asMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(de.melbero.symboltable.IScope scope);
  
  /**
   * This method accepting the type check 
   * for the visitor parts provided in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns true iff the parameter scope can be dynamically cast
   *                to {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope},
   *                otherwise returns false.
   */
  @Deprecated(forRemoval = true)
  boolean isMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(de.melbero.symboltable.IScope scope);
  
  /**
   * This method accepts casts of {@link de.melbero.symboltable.IScope}
   * to the type {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope}
   * defined in the grammar `MCFunctionTypesTR`.
   *
   * @return        returns scope dynamically cast to {@link de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope}
   *                iff isMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(scope) returns true.
   */
  @Deprecated(forRemoval = true)
  IMCFunctionTypesTRArtifactScope asMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(de.melbero.symboltable.IScope scope);
  

}
